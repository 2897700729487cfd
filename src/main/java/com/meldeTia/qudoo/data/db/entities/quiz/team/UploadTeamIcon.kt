/*
 * Wraps a single icon path string, empty by default.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class UploadTeamIcon (
    var iconPath: String = ""
)
