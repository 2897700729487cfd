package app.push

/*
 * Lines of TeamSocketCallback that wait: the start screen's delayed flags, which
 * app.arena.DelayedReadyCoroutine and DelayedFlagCoroutine set on TeamStartState fields that it
 * does not have (_isReadyToStart, _startEnabled, _countdownFinished; no field of it plainly
 * matches). The first block goes back into event 0 after the maxActiveUsers update, the second
 * into event 1 before the navigation to "team_quiz".
 */
import app.arena.DelayedFlagCoroutine
import app.arena.DelayedReadyCoroutine

                    // Fires only after a drop to two from a peak above two, e.g. 4 → 3 → 2; a
                    // lobby that never went above two never triggers it. Every update that still
                    // meets the condition launches it again.
                    if (!o.isFinished.value && !o.isTimeUp.value && activeUsers.size == 2 && o.maxActiveUsers > 2) {
                        val g1 = DelayedReadyCoroutine(o)
                        CoroutineScope(Dispatchers.IO).launch(block = QuizSubmitJob(g1))
                    }

                    val result = DelayedFlagCoroutine(userList.screenState)
                    CoroutineScope(Dispatchers.IO).launch(block = QuizSubmitJob(result))
