/*
 * Challenge data that formats its remaining time as text and turns its raw status string into a
 * ChallengeStatus.
 */
package com.meldeTia.qudoo.data.db.entities.home

import challenges.ChallengeStatus

data class Challenge(
	var matesId: Int = 0,
	var userName: String = "",
	var profileImage: String = "",
	var category: String = "",
	var expiresIn: Int = 0,
	var challengeId: Int = 0,
	var status: String = "",
	var challengeDateTime: String = "",
) {
	fun getExpiredText(): String {
		// expiresIn is in minutes: 125 gives 2 hrs 5 min; below 120 the unit reads hr.
		val h = expiresIn / 60
		val m = expiresIn % 60
		return "Expires in $h ${if (h > 1) "hrs" else "hr"} ${m.mod(60)} min"
	}

	val challengeStatus
		get(): ChallengeStatus =
			when (status) {
				ChallengeStatus.YOUR_TURN.value -> ChallengeStatus.YOUR_TURN
				ChallengeStatus.AWAITING.value -> ChallengeStatus.AWAITING
				ChallengeStatus.VIEW.value -> ChallengeStatus.VIEW
				ChallengeStatus.YOU_WIN.value -> ChallengeStatus.YOU_WIN
				"Loose" -> ChallengeStatus.YOU_LOST
				ChallengeStatus.ITS_TIE.value -> ChallengeStatus.ITS_TIE
				ChallengeStatus.COLLECT_COIN.value -> ChallengeStatus.COLLECT_COIN
				else -> ChallengeStatus.EXPIRED
			}
}
