/*
 * Builds Jetpack Compose pieces for tournament results and a few app screens: a player column with
 * a crown, picture and score row; a banner with date, time and a live-tournament label; up to
 * three animated rating stars; a progress card; and a warm-up screen wrapper. Sizes arrive as
 * lambdas that are read while composing, so every dimension scales from a caller-chosen base such
 * as `imageSize()`. The warm-up wrapper links lifecycle observation to `viewModel.onBackPressed`
 * and hides the bottom bar before drawing `WarmUpScreen`. The suppressed checks let the file refer
 * to `internal` declarations from other modules, such as coroutines' `Symbol` used at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.ScreenStateHolder
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import components.ProgressCard
import kotlinx.coroutines.internal.Symbol
import rating.RatingState
import theme.AppFontFamily
import theme.ScreenTopPadding
import transitions.starEnterTransition

/**
 * Composables for the tournament share card, the player result column,
 * the warm-up and topic test screens and the rating stars.
 */
object HeadOnScreens {

    @Composable
    fun ShareCard(data: TournamentShareData) {
        // Forwards the data unchanged and adds no layout or state of its own.
        HeadOnScreens.showTournamentShare(data)
    }

    @Composable
    fun PlayerResultItem(result: TournamentPlayerResult?, isWinner: Boolean, showBadge: Boolean = true, imageSize: () -> Dp, textSize: () -> TextUnit) {
        // A null `result` turns into empty strings here. Alpha then falls back to 1f and the score
        // text to "0", so the children never receive null.
        val profileImage = result?.getProfileImage() ?: ""
        val userName = result?.getUserName() ?: ""

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The crown is aligned to the top and the picture to the bottom. With `imageSize()` =
            // 100.dp, the crown is 60.dp and the picture gets 30.dp of top padding, so the crown's
            // lower 30.dp overlaps the picture.
            Box {
                // Only winners get the crown. Its zIndex of 4 is above the picture's 3, so it
                // draws on top where they overlap.
                if (isWinner) {
                    Image(
                        painter = painterResource(id = R.drawable.crown),
                        contentDescription = null,
                        modifier = Modifier
                            .zIndex(4f)
                            .align(Alignment.TopCenter)
                            .size(imageSize() * 0.6f)
                    )
                }

                // Profile picture, pushed down to leave room for the crown
                dagger.hilt.android.internal.managers.g_2.S0(
                    modifier = Modifier
                        .zIndex(3f)
                        .padding(top = if (showBadge) imageSize() * 0.3f else 0.dp)
                        .align(Alignment.BottomCenter),
                    imageUrl = profileImage,
                    userName = userName,
                    size = imageSize(),
                    alpha = result?.getAlpha() ?: 1f,
                    showBorder = false
                )
            }

            Text(
                text = userName,
                color = Color.White,
                style = MaterialTheme.typography.body1.copy(fontSize = textSize(), fontFamily = AppFontFamily)
            )

            // All sizes in this row scale from the image size. At 100.dp that gives a 5.dp gap, a
            // 20.dp animation raised by 2.dp, and the score text.
            Row(
                horizontalArrangement = Arrangement.spacedBy(imageSize() * 0.05f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The state is remembered across recompositions and starts as false. The state
                // object itself is passed on, not its current value.
                val isPlaying = remember { mutableStateOf(false) }
                dagger.hilt.android.internal.managers.g_2.N(
                    modifier = Modifier
                        .offset(y = -(imageSize() * 0.02f))
                        .size(imageSize() * 0.2f),
                    isPlaying = isPlaying,
                    speed = 1f,
                    animationRes = R.raw.lottie_star
                )
                // A null result or null score both show "0".
                Text(
                    text = result?.getScore()?.toString() ?: "0",
                    color = Color.White,
                    style = MaterialTheme.typography.body1.copy(fontSize = textSize(), fontFamily = AppFontFamily)
                )
            }
        }
    }

    @Composable
    fun WarmUpScreen2(appState: AppState, viewModel: WarmUpViewModel) {
        // The holder's lifecycle observer calls `viewModel.onBackPressed(appState)`. That call
        // therefore depends on when the holder reports its events.
        val screenState: ScreenStateHolder = com.facebook.appevents.h_2.Z1()
        screenState.ObserveLifecycleEvents { viewModel.onBackPressed(appState) }

        // Keyed on `Unit`, so it runs once when the screen enters composition, not on each
        // recomposition. Nothing in this function shows the bottom bar again.
        LaunchedEffect(Unit) {
            appState.setBottomBarVisible(false)
        }

        WarmUpScreen(appState, screenState, viewModel)
    }

    @Composable
    fun RatingStars(state: RatingState) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .zIndex(4f),
            horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterHorizontally)
        ) {
            // Star `index` 0..2 is shown when `stars > index`. With stars = 2 the first two
            // appear. Any value of 3 or more shows all three, and 0 or less shows none.
            repeat(3) { index ->
                AnimatedVisibility(
                    visible = state.stars.value > index,
                    enter = starEnterTransition
                ) {
                    // Null content description, so accessibility services get no label for the
                    // star.
                    Icon(imageVector = Icons.Filled.Star, contentDescription = null)
                }
            }
        }
    }

    @Composable
    fun TopicTestContent(appState: AppState, model: TopicTestViewModel, spacing: () -> Unit) {
        // Read on each composition, so `state.items` reflects the model's current progress state.
        val state = model.getProgressState()

        // A click calls the `spacing` lambda. `RoundedCornerShape(5)` is a percentage of the
        // card's size, and the content slot is left empty.
        ProgressCard(
            modifier = Modifier
                .zIndex(2f)
                .fillMaxSize()
                .padding(top = ScreenTopPadding),
            onClick = { spacing() },
            elevation = 6.dp,
            shape = RoundedCornerShape(5),
            items = state.items,
            content = {}
        )
    }

    @Composable
    fun TournamentResultBanner(
        modifier: Modifier,
        data: TournamentShareData,
        height: () -> Dp,
        padding: () -> Dp,
        spacing: () -> Dp,
        textSize: () -> TextUnit,
        isLive: Boolean = true
    ) {
        // Children stack in order: the background image first, then the row of content drawn over
        // it.
        Box(modifier = modifier.fillMaxWidth(1f)) {
            // FillBounds stretches the image to full width by `height()`, ignoring its aspect
            // ratio.
            Image(
                painter = painterResource(id = R.raw.grey_background_bottom),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(height()),
                contentScale = ContentScale.FillBounds
            )

            Row(
                modifier = Modifier.fillMaxWidth(1f),
                verticalAlignment = Alignment.Bottom
            ) {
                Surface(
                    color = Color.White,
                    border = BorderStroke(1.dp, Color.Black.copy(alpha = 0.8f)),
                    elevation = 8.dp
                ) {
                    // The white box is `spacing()` plus `padding()` on each side. With spacing
                    // 40.dp and padding 8.dp the box is 56.dp square.
                    Spacer(modifier = Modifier.padding(padding()).size(spacing()))
                }

                // `remember` has no keys, so the text is built once and later changes to `data` or
                // `isLive` do not update it. When live, a newline puts the time under the date;
                // otherwise the two are joined with " AT " on one line.
                val timeText = remember {
                    val timeSeparator = if (isLive) "\n" else " AT "
                    DateTimeUtils.formatDate(data.getTime()) + timeSeparator + DateTimeUtils.formatTime(data.getTime())
                }
                Column(
                    modifier = Modifier
                        .height(height())
                        .padding(horizontal = padding()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = timeText,
                        color = Color.Black,
                        style = MaterialTheme.typography.body1.copy(fontSize = textSize(), fontFamily = AppFontFamily)
                    )
                }

                // The weighted spacer takes all leftover width, pushing the live label to the
                // row's end.
                Spacer(modifier = Modifier.weight(1f))

                // Also remembered without keys. The line break appears only in the live layout.
                val liveText = remember { if (isLive) "LIVE TOURNAMENT \nON QUDOO APP" else "LIVE TOURNAMENT ON QUDOO APP" }
                // Horizontal padding is 1.5 times the base: 8.dp gives 12.dp on each side.
                Column(
                    modifier = Modifier
                        .height(height())
                        .padding(horizontal = padding() * 1.5f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = liveText,
                        color = Color.Black,
                        style = MaterialTheme.typography.body1.copy(fontSize = textSize(), fontFamily = AppFontFamily)
                    )
                }
            }
        }
    }

    /**
     * Built from `xb.d_2` with 1L and the name "CLIENT_TELEMETRY".
     */
    val CLIENT_TELEMETRY_FEATURE = xb.d_2(1L, "CLIENT_TELEMETRY")
    /**
     * An array holding exactly the one value above.
     */
    val FEATURES = arrayOf(CLIENT_TELEMETRY_FEATURE)
    /**
     * A coroutines `Symbol` is a named marker object, compared by identity, whose `toString`
     * returns the given name.
     */
    val ENQUEUE_FAILED_ERROR = Symbol("ENQUEUE_FAILED")
}
