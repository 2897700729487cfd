/*
 * Holds shared constant values alongside the Compose UI for the timed quiz screens, and suppresses
 * visibility errors so the file can use internal declarations such as Symbol from
 * kotlinx.coroutines.internal. ArenaContent and HeadOnContent each read their view model's quiz
 * state once per composition. Each turns the remaining milliseconds into the seconds it displays
 * and into the fraction that fills a progress bar. Each then stacks a header above a full-width
 * bar. ArenaContent builds its header inline from the players and a clock, while HeadOnContent
 * passes its header inputs to HeadOnTopBar.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.features.ApiFeature
import app.theme.TimerProgressColor
import app.theme.clockIconTint
import app.units.DensityScale
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.google.android.gms.internal.ads.ep0
import com.google.android.gms.internal.ads.m90
import com.google.android.gms.internal.measurement.f3_2
import dagger.hilt.android.internal.managers.g_2
import java.lang.reflect.Type
import kotlinx.coroutines.internal.Symbol

object HeadOnScreens {

    @JvmField
    val AD_PROVIDER = ep0(26)

    @JvmField
    val AD_FACTORY = m90(28)

    /**
     * Shared zero-length arrays can be reused wherever an empty array is needed, so no new one is
     * allocated each time.
     */
    @JvmField
    val EMPTY_INTS = IntArray(0)

    @JvmField
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

    /**
     * Both factors are 1.0f.
     */
    @JvmField
    val UNIT_SCALE = DensityScale(1.0f, 1.0f)

    @JvmField
    val CLIENT_TELEMETRY_FEATURE = ApiFeature(1L, "CLIENT_TELEMETRY")

    /**
     * Holds exactly one entry and must stay below CLIENT_TELEMETRY_FEATURE, because a field
     * declared later would still be null when this array is built.
     */
    @JvmField
    val FEATURES = arrayOf(CLIENT_TELEMETRY_FEATURE)

    /**
     * Each Symbol is a distinct marker object, so markers are told apart by identity; the string
     * only serves as its printed name.
     */
    @JvmField
    val EMPTY = Symbol("EMPTY")

    @JvmField
    val offerSuccess = Symbol("OFFER_SUCCESS")

    @JvmField
    val OFFER_FAILED = Symbol("OFFER_FAILED")

    @JvmField
    val POLL_FAILED = Symbol("POLL_FAILED")

    @JvmField
    val ENQUEUE_FAILED_ERROR = Symbol("ENQUEUE_FAILED")

    @JvmField
    val ON_CLOSE_HANDLER_INVOKED_STATE = Symbol("ON_CLOSE_HANDLER_INVOKED")

    @JvmField
    val EMPTY_TYPES = emptyArray<Type>()

    /**
     * Prints remainingTime exactly as given, with no unit conversion, so the caller decides what
     * unit it is in.
     */
    @Composable
    internal fun ShowTimeLeft(
        modifier: Modifier = Modifier,
        remainingTime: Int,
    ) {
        // The clock icon here is 18dp, while ArenaContent draws its own inline clock at 20dp.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_clock),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.clockIconTint,
            )
            Text(
                text = remainingTime.toString(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }

    @Composable
    internal fun ArenaContent(
        viewModel: ArenaViewModel,
    ) {
        val state = viewModel.quizState()
        // Only players who accepted the invitation are shown.
        val sortedList = viewModel.teamState.players
            .filter { it.acceptedToPlay }
            .distinct()
            .sortedBy { it.name }
        // The remaining time is held in milliseconds.
        val timeLeftSeconds = f3_2.R(state.timeLeftMillis.value.toFloat() / 1000.0f)
        // Seconds left divided by the question's averageTime; for example, 12,000 ms with
        // averageTime 24 gives 12 / 24 = 0.5, a half-full bar, and time beyond the average gives a
        // value above 1.
        val percentLeft = state.timeLeftMillis.value.toFloat() / 1000.0f /
            state.questions[state.currentQuestionIndex.value].averageTime
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The player list scrolls sideways on its own, so a long team does not push the
                // timer off the row.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    items(sortedList) { player ->
                        TeamPlayerItem(model = viewModel, player = player)
                    }
                }
                // The weighted spacer takes all free width, which pins the timer group to the
                // right edge.
                Spacer(modifier = Modifier.weight(1.0f))
                // The 42dp minimum stops the timer group from narrowing when the number shrinks to
                // fewer digits.
                Row(
                    modifier = Modifier.widthIn(min = 42.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_clock),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.clockIconTint,
                    )
                    Text(
                        text = timeLeftSeconds.toString(),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
            }
            Box {
                g_2.m0(Modifier, false)
                LinearProgressIndicator(
                    progress = percentLeft,
                    modifier = Modifier.fillMaxWidth(),
                    color = TimerProgressColor,
                    trackColor = Color.Blue,
                )
            }
        }
    }

    @Composable
    internal fun HeadOnContent(viewModel: HeadOnViewModel) {
        val quizState = viewModel.quizState()
        // The remaining time is held in milliseconds.
        val timeLeftSeconds = f3_2.R(quizState.timeLeftMillis.value.toFloat() / 1000.0f)
        // Uses the same formula as ArenaContent, so both screens fill the bar at the same rate for
        // equal times.
        val percentLeft = quizState.timeLeftMillis.value.toFloat() / 1000.0f /
            quizState.questions[quizState.currentQuestionIndex.value].averageTime
        Column(modifier = Modifier.fillMaxWidth()) {
            // The padding is applied before measuring, so the maxWidth handed to the top bar is
            // the full width minus 36dp.
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 16.dp),
            ) {
                HeadOnTopBar(model = viewModel, remainingTime = timeLeftSeconds, maxWidth = maxWidth)
            }
            Box {
                g_2.m0(Modifier, false)
                LinearProgressIndicator(
                    progress = percentLeft,
                    modifier = Modifier.fillMaxWidth(),
                    color = TimerProgressColor,
                    trackColor = Color.Blue,
                )
            }
        }
    }

}
