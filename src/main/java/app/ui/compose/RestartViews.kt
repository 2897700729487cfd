/*
 * Renders small composable pieces: a clickable box, a timer row, a value label, a closable panel,
 * a two-state view and a read-only checkbox. Each has a FromJava function for callers that pass
 * nullable arguments followed by a composer and change flags. That function swaps a null modifier
 * for the empty Modifier and a null Function0 for a no-op, and converts the other callbacks
 * through asAction. It then hands a lambda calling the composable to composeFromJava, along with
 * the composer and changed value it received.
 */
@file:JvmName("RestartViews")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava

// App composables that the restart lambdas of app.ui.compose replay and whose bodies are nowhere
// in the tree, written from those callers in the plainest working form; the holders they name
// (widgets.Widgets, common.StateComposables, views.StateViews, widgets.StateWidgets, com.facebook.appevents.h_2,
// dagger.hilt.android.internal.managers.ComposeHelpers) pass their calls on to the "FromJava" functions here
// (the composer and change flags last). Values no layout here needs stay unused.

private fun Function0<*>.asAction(): () -> Unit = { this.invoke(); Unit }

/** widgets.Widgets.Item and h_2.T0 (WrappedContent): an item taking the caller's modifier, clickable while [enabled]. */
@Composable
fun ClickableItem(modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    // With enabled false the box is still laid out but ignores taps, so onClick runs only while
    // enabled is true.
    Box(modifier.clickable(enabled = enabled, onClick = onClick))
}

fun clickableItemFromJava(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { ClickableItem(modifier ?: Modifier, enabled, onClick?.asAction() ?: {}) }

/** widgets.Widgets.timerRow (ValueLabelContent kind 0): the state's value, the number and the time, with the three actions. */
@Composable
fun TimerRow(state: MutableState<*>?, number: Int, action: () -> Unit, secondAction: () -> Unit, time: Long?, thirdAction: () -> Unit) {
    Row {
        // A null state and a null value both show empty text; otherwise the value's toString is
        // shown, so a state holding 5 shows 5.
        Text(state?.value?.toString() ?: "")
        Text(number.toString())
        // The time text is added only when time is non-null, so the row has two or three texts
        // before the buttons.
        if (time != null) Text(time.toString())
        // The three buttons have empty content and differ only by position, in the order action,
        // secondAction, thirdAction.
        TextButton(onClick = action) {}
        TextButton(onClick = secondAction) {}
        TextButton(onClick = thirdAction) {}
    }
}

@Suppress("UNUSED_PARAMETER")
fun timerRowFromJava(state: MutableState<*>?, number: Int, action: Function0<*>?, secondAction: Function0<*>?, time: Long?,
                     thirdAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // Each null action becomes its own no-op, so TimerRow never receives a null callback.
        TimerRow(state, number, action?.asAction() ?: {}, secondAction?.asAction() ?: {}, time, thirdAction?.asAction() ?: {})
    }

/** ComposeHelpers.valueLabel (ValueLabelContent kind 1): a label with its two values and number, clicking calls [action]. */
@Composable
fun ValueLabel(modifier: Modifier, first: Int?, second: Int?, label: String?, number: Int, action: () -> Unit) {
    // The whole row is the click target, and it is always enabled.
    Row(modifier.clickable(onClick = action)) {
        Text(label ?: "")
        // Null values are skipped and a null label shows as empty text: label A, first 3, second
        // null and number 7 give the texts A, 3 and 7.
        if (first != null) Text(first.toString())
        if (second != null) Text(second.toString())
        Text(number.toString())
    }
}

@Suppress("UNUSED_PARAMETER")
fun valueLabelFromJava(modifier: Modifier?, first: Int?, second: Int?, label: String?, number: Int, action: Function0<*>?,
                       composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { ValueLabel(modifier ?: Modifier, first, second, label, number, action?.asAction() ?: {}) }

/**
 * The state-shown panels (ContentSlotLambda: common.StateComposables' dialog, sheet and panel and
 * widgets.Widgets.stateContent; ContentWrapper2: views.StateViews' dialog and sheet and
 * widgets.StateWidgets.StateOverlay): while [state] is not false, a closing button calling [onClose].
 */
@Composable
fun StatePanel(state: MutableState<*>?, onClose: () -> Unit) {
    // Only a value equal to false hides the panel; a null state, a null value, true or any
    // non-Boolean value all show it.
    if (state?.value == false) return
    Column {
        TextButton(onClick = onClose) { Text("Close") }
    }
}

/**
 * This bridge takes no defaults argument, so callers end with the composer and the changed value.
 */
fun statePanelFromJava(state: MutableState<*>?, onClose: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { StatePanel(state, onClose?.asAction() ?: {}) }

/**
 * Two states and an action (ComposeActionLambda: h_2.c, app.ui.widgets.Widgets' DualStateContent
 * and DualStateDialog, app.ui.panels.Panels.DualStatePanel): while [shown] is not false, the
 * [value]'s text and a button calling [onAction].
 */
@Composable
fun DualStateView(shown: MutableState<*>?, value: MutableState<*>?, onAction: () -> Unit) {
    // The same visibility rule as StatePanel applies: only shown.value equal to false returns
    // early, before any layout is emitted.
    if (shown?.value == false) return
    Column {
        Text(value?.value?.toString() ?: "")
        TextButton(onClick = onAction) {}
    }
}

fun dualStateFromJava(shown: MutableState<*>?, value: MutableState<*>?, onAction: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { DualStateView(shown, value, onAction?.asAction() ?: {}) }

/**
 * A flag's indicator (ComposableDispatchLambda: g_2.m0, chapters.ChapterWidgets.ChapterBadge,
 * views.ComposeScreens.StatusIndicator): a checkbox showing [flag], not editable.
 */
@Composable
fun FlagIndicator(modifier: Modifier, flag: Boolean) {
    // A null onCheckedChange makes the checkbox non-interactive, so it only mirrors flag.
    androidx.compose.material.Checkbox(checked = flag, onCheckedChange = null, modifier = modifier)
}

@Suppress("UNUSED_PARAMETER")
fun flagIndicatorFromJava(modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { FlagIndicator(modifier ?: Modifier, flag) }
