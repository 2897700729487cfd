/*
 * Passes the on-fire status unchanged to the supplied suspending delegate and returns once that
 * delegate has finished.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.common.OnFireStatus

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun onFireForwarder(
	payload: OnFireStatus,
	delegate: suspend (OnFireStatus) -> Unit
) {
	delegate(payload)
}
