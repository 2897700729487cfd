/*
 * Wraps three different two-argument callbacks behind one Function2 object and picks the behaviour
 * by kind. The superclass arguments record the target class, member name and JVM signature for
 * each kind, and invoke casts its untyped arguments to match. For the level callback, it compares
 * the level's tier and stage with the dashboard state and raises level-up or stage-up flags when
 * moving forward. It then stores the stage and moves the level toward the target, never past the
 * next stage boundary.
 */
package app.home

import app.level.LevelTier
import app.level.LoadingType
import app.util.levelStage
import app.util.stageStartLevel
import app.viewmodel.tasks.MenuUserNameRequest
import app.viewmodel.tasks.UserNameUpdateJob
import app.viewmodel.tasks.UsernameChangeHandler
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// Function reference: kind 0 is HomeViewModel.onFinishLevelAnimation, kind 1 is
// MenuViewModel.updateUserName, any other kind forwards to a wrapped (String) callback.
class LevelChangeCallbacks(
    private val kind: Int,
    private val receiver: Any
) : gi.i_2(
    2,
    receiver,
    when (kind) {
        /**
         * Kind 0 falls to the else branch here, so the class, name and signature blocks must keep
         * the same kind order to stay consistent.
         */
        1 -> MenuViewModel::class.java
        2 -> gi.k_2::class.java
        else -> HomeViewModel::class.java
    },
    when (kind) {
        1 -> "updateUserName"
        2 -> "suspendConversion0"
        else -> "onFinishLevelAnimation"
    },
    when (kind) {
        1 -> "updateUserName(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V"
        2 -> "removeUserInTeam\$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        else -> "onFinishLevelAnimation(II)V"
    },
    0
), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Both arguments arrive as Any?, so they are cast through Number, and a non-number
                // throws ClassCastException.
                val level = (p1 as Number).toInt()
                val targetLevel = (p2 as Number).toInt()
                val model = receiver as HomeViewModel
                var found: LevelTier? = null
                // Takes the first tier in declaration order whose levelRange contains the level; a
                // level outside every range falls back to NEOPHYTE.
                for (candidate in LevelTier.values()) {
                    if (level in candidate.levelRange) {
                        found = candidate
                        break
                    }
                }
                val levelTier = found ?: LevelTier.NEOPHYTE
                val stage = levelStage(level)
                // Tier handling is nested inside the stage check, so a tier change with an
                // unchanged stored stage is not acted on in this block.
                if (model.dashboardState().userDetail.value.profileLevelStage != stage) {
                    if (model.dashboardState().userDetail.value.profileLevel != levelTier.levelName) {
                        // The dashboard and popup change only when not moving down, yet
                        // updateProfileLevel below persists the tier name in either direction.
                        if (targetLevel >= level) {
                            model.dashboardState().userDetail.value =
                                model.dashboardState().userDetail.value.copy(profileLevel = levelTier.levelName)
                            model.dashboardState().showLevelUp.value = true
                        }
                        model.updateProfileLevel(levelTier.levelName)
                    }
                    if (targetLevel >= level) {
                        model.dashboardState().userDetail.value =
                            model.dashboardState().userDetail.value.copy(profileLevelStage = stage)
                        model.dashboardState().showStageUp.value = true
                    }
                }
                // Runs on every call, even when the stored stage already equals the computed one.
                model.updateLevelStage(stage)
                if (level != targetLevel) {
                    // Stop at the edge of the current stage before moving on
                    val stageEnd = levelTier.stageSize - 1 + stageStartLevel(levelTier, stage)
                    val stageStart = stageStartLevel(levelTier, stage)
                    if (level < targetLevel && targetLevel > stageEnd) {
                        model.updateLevel(stageEnd + 1)
                    } else if (level > targetLevel && targetLevel < stageStart) {
                        model.updateLevel(stageStart - 1)
                    } else {
                        model.updateLevel(targetLevel)
                    }
                }
            }
            1 -> {
                val text = p1 as String
                @Suppress("UNCHECKED_CAST")
                val onFailure = p2 as (String) -> Unit
                val mate = receiver as MenuViewModel
                // The status is read once and passed to both invokeIf and the change handler, so
                // they share one request status.
                val status = mate.requestStatus()
                // Only UsernameChangeHandler receives the onFailure callback.
                mate.invokeIf(
                    MenuUserNameRequest(mate, text, null),
                    status.status,
                    LoadingType.BUTTON,
                    null,
                    UsernameChangeHandler(mate, text, onFailure, status, null),
                    UserNameUpdateJob(mate, text, null),
                    24
                )
            }
            else -> {
                // Here the receiver itself is the callback, and its result is dropped so invoke
                // still returns Unit.
                @Suppress("UNCHECKED_CAST")
                (receiver as (String) -> Any?)(p1 as String)
            }
        }
    }
}
