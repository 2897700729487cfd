/*
 * Gives the animated-value code type aliases that fix Animatable, AnimationSpec and Channel at
 * Any? type arguments, plus a target extension that exposes an Animatable's targetValue as a
 * State.
 */
package names

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.channels.Channel

// Names of animation-core's animateValueAsState copy (app.flow2.UpdateStateCoroutine and
// CollectCoroutine): the copy writes Animatable, AnimationSpec and the channel without the
// type arguments Kotlin needs.

/** app.flow2.StateOwner in Kotlin: the animated value's Animatable. */
typealias AnyAnimatable = Animatable<Any?, AnimationVector>

/** app.flow2.StateObserver: the AnimationSpec the value animates with. */
typealias AnySpec = AnimationSpec<Any?>

/** channel.SourceFlow: the conflated channel of target values the LaunchedEffect reads. */
typealias AnyChannel = Channel<Any?>

/** `owner.target.value` (R8's read of Animatable's targetValue state): the Animatable's targetValue. */
val <T, V : AnimationVector> Animatable<T, V>.target: State<T>
    get() = TargetValueState(this)

/**
 * Holds no copy: each read of value reads targetValue at that moment, so a wrapper kept across a
 * retarget reports the new target; each read of target makes a new wrapper.
 */
private class TargetValueState<T>(private val animatable: Animatable<T, *>) : State<T> {
    override val value: T
        get() = animatable.targetValue
}

