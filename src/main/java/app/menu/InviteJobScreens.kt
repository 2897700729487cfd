/*
 * Provides the invite screen's top bar, padded content box and invite button as composables, each
 * paired with a plain function for Java callers. Every Java entry point passes its composer and
 * change flags, together with a lambda that calls the matching composable, to composeFromJava. The
 * extra positional parameters are accepted only to match the caller's argument list, and none of
 * them is read. A null modifier coming from Java is replaced with the empty Modifier before the
 * composable runs, and a Java Function0 is adapted to a Kotlin lambda returning Unit.
 */
@file:JvmName("InviteJobScreens")

package app.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava

// App composables on the invite screen's path (MenuScreens.InviteFriendsContent and
// InviteScreen, ContentLambda kind 8) whose bodies are nowhere in the tree, written from their
// callers in the plainest working form. Each "FromJava" function has the JVM signature its Java
// caller uses (the composer and change flags last); the parameters no caller sets otherwise are
// left at their callers' zeros.

/**
 * The screen's top bar (dagger...g_2.H): the [title], and, when [showBack] holds and an action is
 * given, a "Back" button that calls [onBack].
 */
@Composable
fun TopBar(modifier: Modifier, title: String, showBack: Boolean, onBack: (() -> Unit)?) {
    // A column places the optional back button above the title.
    Column(modifier) {
        // Both conditions must hold: if showBack is true but no action is given, no button
        // appears, because there would be nothing to call.
        if (showBack && onBack != null) {
            TextButton(onClick = onBack) { Text("Back") }
        }
        Text(title)
    }
}

/** [TopBar] for a Java caller (g_2.H: modifier, title, showBack, onBack, four values at their defaults, composer, flags). */
@Suppress("UNUSED_PARAMETER")
fun topBarFromJava(modifier: Modifier?, title: String, showBack: Boolean, onBack: Function0<*>?, fifth: Boolean,
                   sixth: Long, seventh: Long, actions: Any?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { TopBar(modifier ?: Modifier, title, showBack, onBack?.let { { it.invoke(); Unit } }) }

/** A box around [content] (dagger...g_2.o0), padded by [padding] when a caller gives one. */
@Composable
fun ContentBox(modifier: Modifier, padding: PaddingValues?, content: @Composable () -> Unit) {
    // Padding is added only when it is given; with null the modifier passes through unchanged, so
    // the box gets no extra inset.
    Box(if (padding != null) modifier.padding(padding) else modifier) { content() }
}

/** [ContentBox] for a Java caller (g_2.o0: modifier, padding, the content lambda, composer, flags). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun contentBoxFromJava(modifier: Modifier?, padding: PaddingValues?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { ContentBox(modifier ?: Modifier, padding, content as @Composable () -> Unit) }

/**
 * The invite button (buttons.InviteButtons.inviteButton, ContentLambda kind 8): [label], enabled
 * while [enabled] holds (the caller's "has a link"), calling [onClick] (the share).
 */
@Composable
fun InviteButton(modifier: Modifier, label: String, status: InviteStatus, enabled: Boolean, onClick: () -> Unit) {
    // Only enabled decides whether taps reach onClick; while it is false the button is shown
    // disabled and onClick never runs.
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(label) }
}

/** [InviteButton] for its Java caller (ContentLambda kind 8), five values at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun inviteButton(modifier: Modifier, label: String, status: InviteStatus, enabled: Boolean, fifth: Int, sixth: Int,
                 seventh: Long, eighth: Long, ninth: Any?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { InviteButton(modifier, label, status, enabled) { onClick.invoke() } }
