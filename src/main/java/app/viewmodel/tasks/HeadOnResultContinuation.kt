/*
 * Settles a finished head-on match. It compares the two players' scores and records the outcome
 * via setOutcome. Then, by match type, it picks whose id to submit and which reward to award. The
 * later branches read outcome, so setOutcome must run first. An unfinished match is left
 * untouched.
 */
package app.viewmodel.tasks

import app.common.HeadOnOutcome
import app.common.HeadOnReward
import app.common.HeadOnType
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

internal suspend fun HeadOnViewModel.headOnResult() {
    val state = this.getState()

    if (state.isFinished.value) {
        val one = this.playerOne.value
        val two = this.playerTwo.value

        this.setOutcome(
            when {
                // GO_FIRST is tested before the scores, so it stays AWAITED even when one player
                // leads.
                this.match.type == HeadOnType.GO_FIRST -> HeadOnOutcome.AWAITED
                one.score > two.score -> HeadOnOutcome.WIN
                one.score < two.score -> HeadOnOutcome.LOSE
                else -> HeadOnOutcome.TIE
            }
        )

        when {
            this.match.type == HeadOnType.PLAY_LATER -> {
                state.submittingUserId = when {
                    // On a tie, player one's id is submitted only when this side is the
                    // challenger.
                    this.outcome == HeadOnOutcome.TIE -> if (this.match.isChallenger) one.id else two.id
                    // Any rewarded outcome submits player one. A rewardless one submits player two
                    // and awards NORMAL_WIN.
                    this.outcome.reward != HeadOnReward.NONE -> one.id
                    else -> two.id
                }
                when (val reward = this.outcome.reward) {
                    HeadOnReward.NONE -> this.award(HeadOnReward.NORMAL_WIN)
                    else -> this.award(reward)
                }
            }

            this.match.type == HeadOnType.BOT -> {
                // Against a bot, a loss submits player two with NORMAL_WIN. Otherwise player one
                // gets the outcome's own reward.
                if (this.outcome == HeadOnOutcome.LOSE) {
                    state.submittingUserId = two.id
                    this.award(HeadOnReward.NORMAL_WIN)
                } else {
                    state.submittingUserId = one.id
                    this.award(this.outcome.reward)
                }
            }

            this.match.type == HeadOnType.GO_FIRST -> {
                // GO_FIRST sets no submitter and awards nothing.
                state.isEndQuiz.value = true
            }

            else -> {
                when (this.outcome) {
                    HeadOnOutcome.TIE -> {
                        state.submittingUserId = one.id
                        this.award(this.outcome.reward)
                    }

                    HeadOnOutcome.LOSE -> {
                        state.submittingUserId = two.id

                        com.google.android.gms.internal.measurement.f3_2.s(1000L)
                        this.award(HeadOnReward.NORMAL_WIN)
                    }

                    else -> {
                        // For any other outcome, a rewardless one just ends the quiz and a
                        // rewarded one submits player one.
                        when (this.outcome.reward) {
                            HeadOnReward.NONE -> {
                                state.isEndQuiz.value = true
                            }

                            else -> {
                                state.submittingUserId = one.id
                                this.award(this.outcome.reward)
                            }
                        }
                    }
                }
            }
        }
    }
}
