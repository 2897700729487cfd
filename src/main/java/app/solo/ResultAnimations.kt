/*
 * Plays a raw Lottie resource as a composable. resultAnimationFromJava lets Java callers pass
 * their composer and change flags through composeFromJava to the same composable.
 */
@file:JvmName("ResultAnimations")

package app.solo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The result screens' top animation (dagger...g_2.N, called by QuizScreenLambda branches 1
 * and 3): defined nowhere in the tree, written from its callers: the raw Lottie resource they
 * name, played through the real player at their speed and count while their state holds true.
 */
@Composable
fun ResultAnimation(modifier: Modifier, playing: MutableState<*>, speed: Float, iterations: Int, rawRes: Int) {
    // The composition loads from the raw resource, and its value stays null until it has loaded.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
    // The Boolean cast means only a stored false pauses playback: true, null or any non-Boolean
    // value counts as playing.
    LottieAnimation(
        composition.value,
        modifier,
        isPlaying = playing.value as? Boolean ?: true,
        speed = speed,
        iterations = iterations,
    )
}

fun resultAnimationFromJava(
    modifier: Modifier, playing: MutableState<*>, speed: Float, iterations: Int, rawRes: Int, composer: Composer, changed: Int,
) = composeFromJava(composer, changed) { ResultAnimation(modifier, playing, speed, iterations, rawRes) }
