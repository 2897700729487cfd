/*
 * Bundles CompletedChallenge entries with a count kept apart from the list's size.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class CompletedChallengeData(
    var listHeadOnQuiz: List<CompletedChallenge> = emptyList(),
    var count: Int = 0
)
