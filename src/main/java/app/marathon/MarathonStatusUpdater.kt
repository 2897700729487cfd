/*
 * Reads the pager's current page index, puts that marathon's title on the info state, and replaces
 * the list entry with a copy that carries a recomputed status. Computing the status also drives
 * the view model's shared countdown. The countdown is either cancelled, or configured toward the
 * next boundary and started. Its finish callback recomputes the status and stores it again, so
 * each boundary crossing runs the same decision once more.
 */
package app.marathon

import app.model.MarathonStatus
import app.util.DateTimeUtils
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import e0.e0_2

/**
 * Updates the status of the marathon on the pager's current page
 * from its start and end date times.
 */
class MarathonStatusUpdater(
    private val pager: e0_2,
    private val state: MarathonInfoUiState,
    private val viewModel: MarathonViewModel
) {

    fun update() {
        val index = pager.j()
        // The index is read once, so the title, dates and status write all refer to the same list
        // slot.
        state.currentMarathonName.value = state.marathons[index].title()
        val start = state.marathons[index].startDateTime
        val end = state.marathons[index].endDateTime

        // Re-calculate status
        state.marathons[index] = state.marathons[index].copy(
            status = computeStatus(index, start, end)
        )
    }

    private fun computeStatus(
        index: Int,
        startDateTime: String,
        endDateTime: String
    ): MarathonStatus = when {
        startDateTime.isEmpty() -> {
            // Without a start date the marathon is coming soon and the countdown is cancelled
            viewModel.countdown.cancel()
            MarathonStatus.COMING_SOON
        }

        else -> {
            // A value of zero from millisUntil is treated below as that time having been reached.
            val startMillis = DateTimeUtils.millisUntil(startDateTime)
            val endMillis = DateTimeUtils.millisUntil(endDateTime)
            // The callback captures this index, so a finished countdown writes into the same slot
            // even if the pager has moved on since.
            val onFinish = {
                state.marathons[index] = state.marathons[index].copy(
                    status = computeStatus(index, startDateTime, endDateTime)
                )
            }

            when {
                // The end is checked first, so a reached end yields ENDED regardless of the start;
                // for example, start 0 and end 0 ends, while start 0 and end 5000 counts down 5000
                // ms to the end.
                endMillis == 0L -> {
                    viewModel.countdown.cancel()
                    MarathonStatus.ENDED
                }
                startMillis == 0L -> {
                    viewModel.countdown.configure(
                        endMillis, requisiteDateTime = state.remainingTime, onFinish = onFinish
                    )
                    viewModel.countdown.start()
                    MarathonStatus.STARTED
                }

                else -> {
                    // Before the start, the countdown targets the start time; when it finishes,
                    // the recomputation reaches the STARTED branch and counts down to the end.
                    viewModel.countdown.configure(
                        startMillis, requisiteDateTime = state.remainingTime, onFinish = onFinish
                    )
                    viewModel.countdown.start()
                    MarathonStatus.NOT_STARTED
                }
            }
        }
    }
}
