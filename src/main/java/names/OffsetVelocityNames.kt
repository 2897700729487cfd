package names

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

// Bridges of the library copies that only Kotlin can write: Offset and Velocity
// are value classes whose members Java can call only under hashed names.

/** pager.OrientedFlingBehavior: `Offset.ZERO` (a static read in the copy), Offset.Zero. */
@JvmName("offsetZero")
fun offsetZero(): Offset = Offset.Zero

/**
 * pager.OrientedFlingBehavior: `Offset.copy(offset, mask)`, R8's `copy$default(offset, 0f, 0f, mask)`
 * with the zero arguments dropped: a set bit keeps that coordinate (1: x, 2: y), a clear one sets it to 0.
 */
@JvmName("offsetCopy")
fun offsetCopy(offset: Offset, mask: Int): Offset =
    offset.copy(x = if (mask and 1 != 0) offset.x else 0f, y = if (mask and 2 != 0) offset.y else 0f)

/** pager.OrientedFlingBehavior: `Velocity.copy(velocity, x, y, mask)`, Velocity's `copy$default`. */
@JvmName("velocityCopy")
fun velocityCopy(velocity: Velocity, x: Float, y: Float, mask: Int): Velocity =
    velocity.copy(x = if (mask and 1 != 0) velocity.x else x, y = if (mask and 2 != 0) velocity.y else y)

/** pager.OrientedFlingBehavior: `new Velocity(packed)`, the boxed Velocity onPostFling answers. */
@JvmName("boxVelocity")
fun boxVelocity(velocity: Velocity): Any = velocity

/** app.ads2.ForceUpdateCheck: `fetchAndActivate().addListener(ActionHandler(6))`, Task.addOnCompleteListener. */
fun <T> com.google.android.gms.tasks.Task<T>.addListener(
    listener: com.google.android.gms.tasks.OnCompleteListener<T>
): com.google.android.gms.tasks.Task<T> = addOnCompleteListener(listener)
