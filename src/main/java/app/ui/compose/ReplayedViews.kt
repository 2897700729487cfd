/*
 * Supplies simple composables for screens reached from Java, each paired with a FromJava function
 * as its entry point. The twin turns nullable Java arguments into defaults: Modifier, an empty
 * list or empty text. It adapts Function0 and Function1 callbacks into lambdas that return Unit,
 * casts Function2 content into composable lambdas, and passes the block, with the composer and
 * change flags, to composeFromJava. Data flows from the arguments and from states the callers own
 * into Material widgets. The only writes back are InputField storing typed text in its state and
 * the callbacks the callers supply.
 */
@file:JvmName("ReplayedViews")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.auth.compose.composeFromJava

// b1: app composables that the restart lambdas of app.ui.compose replay and whose bodies are nowhere
// in the tree, written from those callers in the plainest working form; the holders they name
// (quiz.QuizScreens, scaffold.ScaffoldScreens, app.screens.SheetScreens, the BattleScreens files,
// com.facebook.appevents.h_2) pass their calls on to the "FromJava" functions here (the composer and
// change flags last). Values no layout here needs stay unused.

private fun Function0<*>.asAction(): () -> Unit = { this.invoke(); Unit }

/** quiz.QuizScreens.ChoiceRow: two choices, [first] calling [onFirst] and [second] calling [onSecond]. */
@Composable
fun ChoiceRow(first: Int, second: Int, enabled: Boolean, onFirst: (() -> Unit)?, onSecond: (() -> Unit)?) {
    // Both buttons share one enabled flag and show their numbers as text. A null callback leaves
    // its button tappable but without effect.
    Row {
        Button(onClick = { onFirst?.invoke() }, enabled = enabled) { Text(first.toString()) }
        Button(onClick = { onSecond?.invoke() }, enabled = enabled) { Text(second.toString()) }
    }
}

/**
 * Each Function0 goes through asAction, which calls it and drops its result, so any return type is
 * accepted.
 */
@Suppress("UNUSED_PARAMETER")
fun choiceRowFromJava(selection: MutableState<*>?, first: Int, second: Int, third: Int, fourth: Int, enabled: Boolean,
                      onFirst: Function0<*>?, onSecond: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { ChoiceRow(first, second, enabled, onFirst?.asAction(), onSecond?.asAction()) }

/**
 * scaffold.ScaffoldScreens.ScaffoldWithActions: a bar with "Back" (calling [onBackClick]) when
 * [canNavigateBack] holds, and the [state]'s value, whose click calls [onActionClick] with it.
 */
@Composable
fun ScaffoldWithActions(state: MutableState<*>?, canNavigateBack: Boolean, onActionClick: ((Any?) -> Unit)?, onBackClick: (() -> Unit)?) {
    Row {
        // Back appears only when going back is allowed and a handler exists; otherwise the bar
        // holds just the action.
        if (canNavigateBack && onBackClick != null) TextButton(onClick = onBackClick) { Text("Back") }
        // The state is read during composition, so the bar recomposes when it changes, and a click
        // passes the value as it was shown at that time.
        val value = state?.value
        TextButton(onClick = { onActionClick?.invoke(value) }) { Text(value?.toString() ?: "") }
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun scaffoldWithActionsFromJava(state: MutableState<*>?, isSettingsFocused: Boolean, canNavigateBack: Boolean, onActionClick: Function1<*, *>?,
                                onBackClick: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // The Java Function1 is cast to take Any? and wrapped so its result is dropped. A null
        // handler leaves the action button without effect.
        ScaffoldWithActions(state, canNavigateBack, (onActionClick as Function1<Any?, Any?>?)?.let { f -> { v: Any? -> f.invoke(v); Unit } },
            onBackClick?.asAction())
    }

/** app.screens.SheetScreens.ListSheet: while [state] is not false, one button per item, calling [onItem] with it. */
@Composable
fun ListSheet(state: MutableState<*>?, items: List<*>, onItem: ((Any?) -> Unit)?) {
    // Only a Boolean false hides the sheet: a null state, a null value or true all show it.
    // Returning early emits nothing.
    if (state?.value == false) return
    Column {
        // Each item is labelled by its toString and passes itself to onItem, so items that look
        // alike still hand back their own objects.
        items.forEach { item -> TextButton(onClick = { onItem?.invoke(item) }) { Text(item.toString()) } }
    }
}

@Suppress("UNCHECKED_CAST")
fun listSheetFromJava(state: MutableState<*>?, items: List<*>?, onItem: Function1<*, *>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // A null list shows an empty column.
        ListSheet(state, items ?: emptyList<Any?>(), (onItem as Function1<Any?, Any?>?)?.let { f -> { v: Any? -> f.invoke(v); Unit } })
    }

/** h_2.w1: a quiz card: its [number], then [content]; clicking calls [onClick]. */
@Composable
fun QuizCard(number: Int, onClick: (() -> Unit)?, content: (@Composable () -> Unit)?) {
    // The card is clickable only when a callback is given; without one it has no click semantics
    // or ripple.
    Column(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier) {
        Text(number.toString())
        content?.invoke()
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun quizCardFromJava(appState: Any?, number: Int, optionalNumber: Int?, editState: Any?, firstOption: Boolean, secondOption: Boolean,
                     onClick: Function0<*>?, thirdOption: Boolean, content: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { QuizCard(number, onClick?.asAction(), content as (@Composable () -> Unit)?) }

/**
 * battle.BattleScreens.StateField: a field showing [text] (or [hint] while it is empty), then its
 * [trailing] content; clicking calls [onClick] when [enabled] holds.
 */
@Composable
fun StateField(modifier: Modifier, text: String?, enabled: Boolean, style: TextStyle?, hint: String?, onClick: (() -> Unit)?,
               trailing: (@Composable () -> Unit)?) {
    // The row is clickable only when enabled holds and onClick is given; otherwise it is plain.
    Row(if (enabled && onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        // Empty or null text shows the hint instead, and a null hint shows nothing: text "" with
        // hint "Search" displays "Search".
        Text(if (text.isNullOrEmpty()) hint ?: "" else text, style = style ?: TextStyle.Default)
        trailing?.invoke()
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun stateFieldFromJava(modifier: Modifier?, state: MutableState<*>?, text: String?, textColor: Long, enabled: Boolean, limit: Int?,
                       style: TextStyle?, minLines: Int, maxLines: Int, singleLine: Boolean, readOnly: Boolean, backgroundColor: Long,
                       borderColor: Long, accentColor: Long, placeholderColor: Long, onClick: Function0<*>?, hintColor: Long, hint: String?,
                       trailing: Function2<*, *, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        StateField(modifier ?: Modifier, text, enabled, style, hint, onClick?.asAction(), trailing as (@Composable () -> Unit)?)
    }

/**
 * app.ui.battle.BattleScreens.renderQuizScreen: [title], [subtitle] and [label] over [content],
 * inside [contentPadding]; clicking calls [onClick] when [enabled] holds.
 */
@Composable
fun QuizScreenPanel(modifier: Modifier, enabled: Boolean, title: String?, subtitle: String?, onClick: (() -> Unit)?,
                    contentPadding: PaddingValues?, label: String?, content: (@Composable () -> Unit)?) {
    var m = modifier
    // The click comes before padding in the chain, so the padded margin is tappable too.
    if (enabled && onClick != null) m = m.clickable(onClick = onClick)
    if (contentPadding != null) m = m.padding(contentPadding)
    // Content comes last, under the texts, inside the same padded, clickable column.
    Column(m) {
        // Each text line appears only when given, in the order title, subtitle, label.
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        if (label != null) Text(label)
        content?.invoke()
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun quizScreenPanelFromJava(modifier: Modifier?, timeoutMillis: Long, shape: Any?, enabled: Boolean, durationMillis: Long, visible: Boolean,
                            title: String?, subtitle: String?, delayMillis: Long, alpha: Float, selected: Boolean, onClick: Function0<*>?,
                            paddingValues: PaddingValues?, contentPadding: PaddingValues?, alignment: Any?, label: String?,
                            onLongClick: Function0<*>?, content: Function2<*, *, *>?, composer: Composer, changed: Int, changed1: Int,
                            defaults: Int) =
    composeFromJava(composer, changed) {
        QuizScreenPanel(modifier ?: Modifier, enabled, title, subtitle, onClick?.asAction(), contentPadding, label,
            content as (@Composable () -> Unit)?)
    }

/** An action item: [label]; a click calls [onClick], a long click [onLongClick], while [enabled] holds. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ActionItem(modifier: Modifier, label: String?, enabled: Boolean, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?) {
    // combinedClickable joins tap and long press. With enabled false neither fires, and a null
    // onLongClick leaves long press unhandled.
    Row(modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = { onClick?.invoke() })) {
        Text(label ?: "")
    }
}

/** uikit.ActionItems.stateActionItem: an [ActionItem] labelled by the [state]'s value. */
@Suppress("UNUSED_PARAMETER")
fun stateActionItemFromJava(modifier: Modifier?, position: Int, changedValue: Int, state: MutableState<*>?, enabled: Boolean,
                            onClick: Function0<*>?, onLongClick: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // The label is the state's value read at composition, so a change of the state relabels
        // the item. A null state or value gives empty text.
        ActionItem(modifier ?: Modifier, state?.value?.toString(), enabled, onClick?.asAction(), onLongClick?.asAction())
    }

/** uikit.ActionItems.callbackActionItem: an [ActionItem] labelled by its [position]. */
@Suppress("UNUSED_PARAMETER")
fun callbackActionItemFromJava(modifier: Modifier?, position: Int, enabled: Boolean, onClick: Function0<*>?, onLongClick: Function0<*>?,
                               content: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // The position number becomes the label; position 3, for example, shows "3".
        ActionItem(modifier ?: Modifier, position.toString(), enabled, onClick?.asAction(), onLongClick?.asAction())
    }

/** com.facebook.appevents.h_2.U0: an [ActionItem] labelled [label]. */
@Suppress("UNUSED_PARAMETER")
fun labelActionItemFromJava(modifier: Modifier?, label: String?, position: Int, enabled: Boolean, onClick: Function0<*>?,
                            onLongClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        ActionItem(modifier ?: Modifier, label, enabled, onClick?.asAction(), onLongClick?.asAction())
    }

/** com.facebook.appevents.h_2.P: [number] and [text]. */
@Composable
fun NumberedText(number: Int, text: String?) {
    Row {
        Text(number.toString())
        // A null text leaves just the number.
        if (text != null) Text(text)
    }
}

@Suppress("UNUSED_PARAMETER")
fun numberedTextFromJava(number: Int, text: String?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { NumberedText(number, text) }

/** a9.ResourceViews.ResourceView: the image resource [imageRes]. */
@Composable
fun ResourceView(modifier: Modifier, imageRes: Int) {
    // Draws the drawable for imageRes at the modifier's size, with no content description.
    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(imageRes), contentDescription = null, modifier = modifier)
}

@Suppress("UNUSED_PARAMETER")
fun resourceViewFromJava(modifier: Modifier?, imageRes: Int, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { ResourceView(modifier ?: Modifier, imageRes) }

/** g_2.M, g_2.q0, h_2.a0 (ListContent's three kinds): one text per item. */
@Composable
fun ItemTexts(modifier: Modifier, items: List<*>) {
    // Every item becomes one Text through toString, so a null item shows "null".
    Column(modifier) { items.forEach { item -> Text(item.toString()) } }
}

@Suppress("UNUSED_PARAMETER")
fun itemTextsFromJava(changed: Int, defaults: Int, composer: Composer, state: MutableState<*>?, modifier: Modifier?, items: List<*>?) =
    composeFromJava(composer, changed) { ItemTexts(modifier ?: Modifier, items ?: emptyList<Any?>()) }

/**
 * app.ui.cards.CardComposables.InfoCard: the [title] state's value, [text] and [subtitle]; a click
 * calls [onClick], a long click [onLongClick], and "Close" [onDismiss].
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun InfoCard(title: MutableState<*>?, text: String?, subtitle: String?, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?,
             onDismiss: (() -> Unit)?) {
    // Tap and long press act on the whole card. The Close button appears only when onDismiss is
    // given and handles its own taps.
    Column(Modifier.combinedClickable(onLongClick = onLongClick, onClick = { onClick?.invoke() })) {
        // The title state is read during composition, so changing it redraws the card; a null
        // value shows no title line.
        title?.value?.let { Text(it.toString()) }
        if (text != null) Text(text)
        if (subtitle != null) Text(subtitle)
        if (onDismiss != null) TextButton(onClick = onDismiss) { Text("Close") }
    }
}

@Suppress("UNUSED_PARAMETER")
fun infoCardFromJava(title: MutableState<*>?, style: Int, text: String?, subtitle: String?, dirty: Int, dirty1: Int, onClick: Function0<*>?,
                     onLongClick: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { InfoCard(title, text, subtitle, onClick?.asAction(), onLongClick?.asAction(), onDismiss?.asAction()) }

/**
 * re.BattleScreens.InputField / ActionInputField: a text field over [valueState] labelled [label],
 * with [trailing] content after it, marked in error while [errorState] holds true; the keyboard's
 * action calls [onDone].
 */
@Composable
fun InputField(modifier: Modifier, valueState: MutableState<Any?>, label: String?, enabled: Boolean, trailing: (@Composable () -> Unit)?,
               errorState: MutableState<*>?, onDone: (() -> Unit)?) {
    // The text field is controlled: it shows the state's value as text (empty for null), and every
    // keystroke writes the new String back into the same state, so the field changes only through
    // that state. It is marked in error only when errorState holds exactly true. KeyboardActions
    // with a single lambda calls onDone for any IME action.
    androidx.compose.material.TextField(
        value = valueState.value?.toString() ?: "",
        onValueChange = { valueState.value = it },
        modifier = modifier,
        enabled = enabled,
        label = if (label != null) ({ Text(label) }) else null,
        trailingIcon = trailing,
        isError = errorState?.value == true,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions { onDone?.invoke() },
    )
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun inputFieldFromJava(modifier: Modifier?, valueState: MutableState<*>, label: String?, enabled: Boolean, flags: Int, flagsExtra: Int,
                       trailing: Function2<*, *, *>?, errorState: MutableState<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // No keyboard action is passed, so the IME action does nothing beyond the keyboard's own
        // behaviour.
        InputField(modifier ?: Modifier, valueState as MutableState<Any?>, label, enabled, trailing as (@Composable () -> Unit)?, errorState, null)
    }

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun actionInputFieldFromJava(modifier: Modifier?, valueState: MutableState<*>, label: String?, enabled: Boolean, flags: Int, flagsExtra: Int,
                             trailing: Function2<*, *, *>?, padding: Int, errorState: MutableState<*>?, onDone: Function0<*>?,
                             composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // This is the same field as inputFieldFromJava, except that the keyboard's action calls
        // onDone.
        InputField(modifier ?: Modifier, valueState as MutableState<Any?>, label, enabled, trailing as (@Composable () -> Unit)?, errorState,
            onDone?.asAction())
    }

/**
 * g_2.O0 and d9.DialogSections.ItemsSection (SectionLambda; battle.ScreenLambda's coupon options):
 * one row per item, marked while [selection] holds it; a click calls [onSelect] with the item.
 */
@Composable
fun OptionsSection(selection: MutableState<*>?, items: List<*>, onSelect: ((Any?) -> Unit)?) {
    Column {
        // The row and its radio both report the item, so a tap anywhere on the row selects it.
        items.forEach { item ->
            Row(Modifier.clickable { onSelect?.invoke(item) }) {
                // The radio is marked when the selection's value equals the item: a value of "B"
                // marks only the row of "B". A null selection marks nothing unless the item is
                // null too.
                androidx.compose.material.RadioButton(selected = selection?.value == item, onClick = { onSelect?.invoke(item) })
                Text(item.toString())
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun optionsSectionFromJava(selection: MutableState<*>?, items: List<*>?, onSelect: Function1<*, *>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // The Function1 is cast to take Any? and its result is dropped; a null list gives no rows.
        OptionsSection(selection, items ?: emptyList<Any?>(), (onSelect as Function1<Any?, Any?>?)?.let { f -> { v: Any? -> f.invoke(v); Unit } })
    }

/**
 * d9.l_2.k / G0 and ah.c_2.f (SwitchableContentWrapper's three rows): [label] and a switch showing
 * [state]; toggling it calls [onClick].
 */
@Composable
fun SwitchRow(state: MutableState<*>?, label: String?, onClick: (() -> Unit)?) {
    Row {
        if (label != null) Text(label)
        // The switch is on only when the state holds true. A toggle calls onClick without the new
        // value, so the switch moves only if onClick changes that state.
        androidx.compose.material.Switch(checked = state?.value == true, onCheckedChange = { onClick?.invoke() })
    }
}

/**
 * A null label leaves only the switch in the row.
 */
fun switchRowFromJava(state: MutableState<*>?, label: String?, onClick: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { SwitchRow(state, label, onClick?.asAction()) }

/**
 * re.e_2.W0 (app.menu.ToggleRowContent, the settings rows' trailing switch): a switch showing
 * [checked]; toggling it calls [onCheckedChange] with the new value (ToggleSwitchHandler saves it).
 */
@Composable
fun ToggleSwitch(modifier: Modifier, checked: Boolean?, onCheckedChange: ((Boolean) -> Unit)?) {
    // The switch is checked only for true, and null counts as off. A null onCheckedChange makes
    // the switch display-only.
    androidx.compose.material.Switch(checked = checked == true, onCheckedChange = onCheckedChange, modifier = modifier)
}

@Suppress("UNCHECKED_CAST")
fun toggleSwitchFromJava(modifier: Modifier?, checked: Boolean?, onCheckedChange: Function1<*, *>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // The Java Function1 is cast to take a Boolean, so the caller's function must accept the
        // Boolean passed on each toggle.
        ToggleSwitch(modifier ?: Modifier, checked, (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { v: Boolean -> f.invoke(v); Unit } })
    }

/** g9.f_2.w (TextContentColumn): the [text]. */
@Composable
fun PlainText(modifier: Modifier, text: String?) {
    // A null text shows as an empty line, with the modifier still applied.
    Text(text ?: "", modifier)
}

@Suppress("UNUSED_PARAMETER")
fun plainTextFromJava(modifier: Modifier?, text: String?, third: Int, fourth: Int, fifth: Int, sixth: Long, seventh: Any?, eighth: Float,
                      ninth: Any?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { PlainText(modifier ?: Modifier, text) }

/** components.BattleScreens.TitledCard (TitledCardContent): [title] over [content], inside [padding]. */
@Composable
fun TitledCard(modifier: Modifier, padding: PaddingValues?, title: String?, content: (@Composable () -> Unit)?) {
    // Padding is applied only when given, and it surrounds both the title and the content.
    Column(if (padding != null) modifier.padding(padding) else modifier) {
        if (title != null) Text(title)
        content?.invoke()
    }
}

/**
 * The content arrives as Any? and is cast to a composable lambda with no arguments before it is
 * drawn.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun titledCardFromJava(modifier: Modifier?, second: Long, third: Any?, fourth: Boolean, fifth: Long, sixth: Boolean, seventh: Any?,
                       eighth: Any?, ninth: Long, tenth: Float, eleventh: Boolean, twelfth: Any?, padding: PaddingValues?, fourteenth: Any?,
                       fifteenth: Any?, title: String?, seventeenth: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int,
                       defaults: Int) =
    composeFromJava(composer, changed) { TitledCard(modifier ?: Modifier, padding, title, content as (@Composable () -> Unit)?) }

/**
 * app.screens.SheetScreens.InputRow and widgets.ListItems.ListItem (InputRowLambda, ListItemContent):
 * a lazy column over [listState] and the paged [items], each drawn by [itemContent].
 */
@Composable
fun PagingList(modifier: Modifier, listState: androidx.compose.foundation.lazy.LazyListState?, padding: PaddingValues?,
               items: androidx.paging.compose.LazyPagingItems<*>?, itemContent: (@Composable androidx.compose.foundation.lazy.LazyItemScope.(Any?) -> Unit)?) {
    // The list scrolls with the caller's LazyListState when one is given, or else with one
    // remembered here. The padding wraps the content inside the scrollable area.
    androidx.compose.foundation.lazy.LazyColumn(
        modifier,
        listState ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        padding ?: PaddingValues(),
    ) {
        // Without items, or without an item drawer, the column stays empty.
        if (items != null && itemContent != null) {
            // Creates itemCount slots. Reading items[index] inside each slot lets Paging load
            // further pages as rows come into view, and a place not yet loaded passes null to
            // itemContent.
            items(items.itemCount) { index -> itemContent(items[index]) }
        }
    }
}

/**
 * The Function4 item drawer is cast to a composable that takes LazyItemScope as receiver and the
 * item as argument, matching PagingList's slots.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun inputRowFromJava(modifier: Modifier?, listState: androidx.compose.foundation.lazy.LazyListState?, padding: PaddingValues?,
                     items: androidx.paging.compose.LazyPagingItems<*>?, firstFlag: Boolean, secondPadding: PaddingValues?,
                     firstCallback: Function1<*, *>?, secondCallback: Function1<*, *>?, firstNumber: Int?, secondNumber: Int?,
                     secondFlag: Boolean, action: Function0<*>?, firstContent: Function3<*, *, *, *>?, secondContent: Function2<*, *, *>?,
                     thirdContent: Function3<*, *, *, *>?, itemContent: Function4<*, *, *, *, *>?, composer: Composer, changed: Int,
                     changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        PagingList(modifier ?: Modifier, listState, padding, items,
            itemContent as (@Composable androidx.compose.foundation.lazy.LazyItemScope.(Any?) -> Unit)?)
    }

/**
 * Arguments come in a different order than in inputRowFromJava, but the same list state, first
 * padding, items and item drawer reach PagingList.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun listItemFromJava(modifier: Modifier?, listState: androidx.compose.foundation.lazy.LazyListState?, padding: PaddingValues?,
                     secondPadding: PaddingValues?, items: androidx.paging.compose.LazyPagingItems<*>?, enabled: Boolean,
                     callback: Function1<*, *>?, leadingContent: Function3<*, *, *, *>?, trailingContent: Function3<*, *, *, *>?,
                     supportingContent: Function3<*, *, *, *>?, minValue: Int?, maxValue: Int?, itemContent: Function4<*, *, *, *, *>?,
                     composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        PagingList(modifier ?: Modifier, listState, padding, items,
            itemContent as (@Composable androidx.compose.foundation.lazy.LazyItemScope.(Any?) -> Unit)?)
    }

/** re.e_2.P0 (ParamsLambda): a box of [size] dp filled with [color]. */
@Composable
fun ColorBox(modifier: Modifier, color: Long, size: Float) {
    // The size is a raw dp Float, so 24f gives a 24 dp square, and the colour comes from its
    // packed Long bits.
    androidx.compose.foundation.layout.Box(
        modifier.size(androidx.compose.ui.unit.Dp(size))
            .background(androidx.compose.ui.graphics.Color(color.toULong())))
}

/**
 * Arguments arrive with size first and modifier last and are put back in the composable's order
 * here.
 */
@Suppress("UNUSED_PARAMETER")
fun colorBoxFromJava(size: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
    composeFromJava(composer, changed) { ColorBox(modifier ?: Modifier, color, size) }

/** re.e_2.z (SlotLambda variant 1): the image [imageRes], [label] and [count]; a click calls [onClick]. */
@Composable
fun CountChip(modifier: Modifier, label: String?, count: Int, imageRes: Int, onClick: (() -> Unit)?) {
    // The chip is clickable only when onClick is given; image, label and count sit in one row in
    // that order.
    Row(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(imageRes), contentDescription = null)
        if (label != null) Text(label)
        // The count is always shown, even when it is 0.
        Text(count.toString())
    }
}

@Suppress("UNUSED_PARAMETER")
fun countChipFromJava(modifier: Modifier?, appState: Any?, label: String?, amount: Float, count: Int, imageRes: Int, onClick: Function0<*>?,
                      composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { CountChip(modifier ?: Modifier, label, count, imageRes, onClick?.asAction()) }

/**
 * g9.f_2.s0 (LazyItemsList and other list items): the remembered scale their graphics layer reads
 * (GraphicsLayerUpdate), held at full size; the animation spec the callers pass stays unused.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberItemScale(spec: Any?): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
    androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(1f) }

/** re.e_2.O0 (ComposeArgsLambda variant 0): the image at [data], loaded by Coil. */
@Composable
fun DataImage(modifier: Modifier, data: Any?, alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?,
              alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?) {
    // Coil loads the model asynchronously and draws it once ready. A null alignment falls back to
    // Center and a null content scale to Fit.
    coil.compose.AsyncImage(model = data, contentDescription = null, modifier = modifier,
        alignment = alignment ?: androidx.compose.ui.Alignment.Center,
        contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha = alpha, colorFilter = colorFilter)
}

/**
 * Passes every argument on as given, except that a null modifier becomes Modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun dataImageFromJava(modifier: Modifier?, data: Any?, alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?,
                      alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { DataImage(modifier ?: Modifier, data, alignment, contentScale, alpha, colorFilter) }

/**
 * re.e_2.F0 and components.BattleScreens.DialogActionButton (DoneDialogContent's "Close",
 * GeneralDialogContent's action): a button showing [text] whose click calls [onClick] while [enabled].
 */
@Composable
fun TextActionButton(modifier: Modifier, text: String?, enabled: Boolean, onClick: (() -> Unit)?) {
    // A null text shows as an empty button, and a null onClick leaves it tappable while enabled
    // but without effect.
    Button(onClick = { onClick?.invoke() }, modifier = modifier, enabled = enabled) { Text(text ?: "") }
}

/** [enabled] counts only when the callers' default mask leaves it (bit 6) unset. */
fun textActionButtonFromJava(modifier: Modifier?, text: String?, enabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int,
                             defaults: Int) =
    composeFromJava(composer, changed) {
        // The bit with value 64 forces the button on: defaults 64 enables it whatever was passed,
        // while defaults 0 keeps the caller's value.
        TextActionButton(modifier ?: Modifier, text, defaults and 64 != 0 || enabled, onClick?.asAction())
    }

/**
 * g_2.g1 (the settings' theme rows, SettingsItemContent kind 0): a row with a radio button, shown
 * selected when [selected], and [label]; a tap on either calls [onClick].
 */
@Composable
fun RadioLabelRow(modifier: Modifier, label: String?, selected: Boolean, onClick: (() -> Unit)?) {
    // The row and its radio both call onClick, so a tap on the label also selects. The radio's
    // look follows only the selected argument.
    Row(modifier.clickable { onClick?.invoke() }) {
        androidx.compose.material.RadioButton(selected = selected, onClick = { onClick?.invoke() })
        Text(label ?: "")
    }
}

fun radioLabelRowFromJava(modifier: Modifier?, label: String?, selected: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { RadioLabelRow(modifier ?: Modifier, label, selected, onClick?.asAction()) }

/**
 * g_2.b1 (the settings' rows: music and sound in SettingsItemContent, the location rows and the
 * notification rows): [label], then [trailing] (a switch) when given; a tap calls [onClick] when given.
 */
@Composable
fun SettingsLabelRow(modifier: Modifier, label: String?, onClick: (() -> Unit)?, trailing: (@Composable () -> Unit)?) {
    // Without onClick the row takes no clicks. The trailing content follows the label in the same
    // row, so a switch placed there still handles its own taps.
    Row(if (onClick != null) modifier.clickable { onClick() } else modifier) {
        Text(label ?: "")
        trailing?.invoke()
    }
}

@Suppress("UNCHECKED_CAST")
fun settingsLabelRowFromJava(modifier: Modifier?, label: String?, onClick: Function0<*>?, trailing: Function2<*, *, *>?, composer: Composer,
                             changed: Int) =
    composeFromJava(composer, changed) {
        SettingsLabelRow(modifier ?: Modifier, label, onClick?.asAction(), trailing as (@Composable () -> Unit)?)
    }
