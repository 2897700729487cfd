/*
 * Pairs an exam group ID with its name, both defaulting to empty values.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

data class MarathonExamGroup(var examGroupID: Int = 0,
                             var examGroupName: String = "")
