/*
 * These are Compose layouts, each paired with a FromJava entry point that Java code calls with the
 * composer and change flags last. Every entry point hands its composer and first change flag to
 * composeFromJava, together with a lambda that calls the layout. Inside that lambda, a null
 * Modifier becomes the empty Modifier through orEmpty, and a raw Function0 callback becomes a ()
 * -> Unit through asAction. Raw Function3 and Function4 content lambdas are cast to the typed
 * composable lambdas the layouts take. The card and brush layouts build their modifier in one
 * fixed order: background, then border, then click handling, then padding.
 */
@file:JvmName("G2Views")

package dagger.hilt.android.internal.managers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.auth.compose.composeFromJava
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.launch

// b1: app composables that dagger...g_2 stands for and whose bodies are nowhere in the tree, written
// from their callers (their restart lambdas in app.ui.compose and the calls beside them) in the
// plainest working form. Each "FromJava" function has the JVM signature g_2's member passes on (the
// composer and change flags last); values no layout here needs stay unused.

private fun Modifier?.orEmpty(): Modifier = this ?: Modifier

/**
 * This wraps an untyped Function0 in a lambda that calls it and discards whatever it returns, so a
 * callback of any return type fits the () -> Unit slots of clickable and Button.
 */
@Suppress("UNCHECKED_CAST")
private fun Function0<*>.asAction(): () -> Unit = { this.invoke(); Unit }

/** g_2.E: a card whose content is a column ([alignment] across, [arrangement] down), clicking calls [onClick]. */
@Composable
fun CardColumn(modifier: Modifier, shape: Shape?, color: Long, border: BorderStroke?, padding: PaddingValues?,
               alignment: Alignment.Horizontal?, arrangement: Arrangement.Vertical?, onClick: (() -> Unit)?,
               content: @Composable ColumnScope.() -> Unit) {
    // The background is applied first, so it fills the whole area, padding included, under the
    // border. The packed color long is reinterpreted bit for bit as the ULong a Compose Color
    // holds. A null shape falls back to RectangleShape for both the background and the border.
    var m = modifier.background(Color(color.toULong()), shape ?: RectangleShape)
    if (border != null) m = m.border(border, shape ?: RectangleShape)
    // The click handler comes before padding, so the whole padded card takes clicks and shows the
    // ripple. A null onClick adds no click handling at all.
    if (onClick != null) m = m.clickable(onClick = onClick)
    if (padding != null) m = m.padding(padding)
    // When null, arrangement defaults to Top and alignment to Start; note that Column takes the
    // arrangement before the alignment.
    Column(m, arrangement ?: Arrangement.Top, alignment ?: Alignment.Start, content)
}

/**
 * A null modifier becomes Modifier, and content is treated without a check as a composable lambda
 * over ColumnScope.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun cardColumnFromJava(modifier: Modifier?, shape: Shape?, color: Long, border: BorderStroke?, enabled: Boolean, padding: PaddingValues?,
                       alignment: Alignment.Horizontal?, arrangement: Arrangement.Vertical?, onClick: Function0<*>?,
                       content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // Because onClick?.asAction() keeps null as null, CardColumn's onClick check skips
        // clickable for a card that has no action.
        CardColumn(modifier.orEmpty(), shape, color, border, padding, alignment, arrangement, onClick?.asAction(),
            content as @Composable ColumnScope.() -> Unit)
    }

/** g_2.F: a card whose content is a row ([arrangement] across, [alignment] down), clicking calls [onClick]. */
@Composable
fun CardRow(modifier: Modifier, shape: Shape?, color: Long, border: BorderStroke?, padding: PaddingValues?,
            arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, onClick: (() -> Unit)?,
            content: @Composable RowScope.() -> Unit) {
    // This follows the same modifier order and shape fallback as CardColumn, with the packed color
    // long read the same way.
    var m = modifier.background(Color(color.toULong()), shape ?: RectangleShape)
    if (border != null) m = m.border(border, shape ?: RectangleShape)
    if (onClick != null) m = m.clickable(onClick = onClick)
    if (padding != null) m = m.padding(padding)
    // When null, the horizontal arrangement defaults to Start and the vertical alignment to Top;
    // Row takes them in the same order as this function's parameters.
    Row(m, arrangement ?: Arrangement.Start, alignment ?: Alignment.Top, content)
}

/**
 * As in cardColumnFromJava, a null modifier becomes Modifier, and content is taken as a composable
 * RowScope lambda.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun cardRowFromJava(modifier: Modifier?, shape: Shape?, color: Long, border: BorderStroke?, enabled: Boolean, padding: PaddingValues?,
                    arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, onClick: Function0<*>?,
                    content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        CardRow(modifier.orEmpty(), shape, color, border, padding, arrangement, alignment, onClick?.asAction(),
            content as @Composable RowScope.() -> Unit)
    }

/** g_2.D: a column on a [background] brush, clicking calls [onClick]. */
@Composable
fun BrushColumn(modifier: Modifier, shape: Shape?, background: Brush?, border: BorderStroke?, padding: PaddingValues?,
                alignment: Alignment.Horizontal?, arrangement: Arrangement.Vertical?, onClick: (() -> Unit)?,
                content: @Composable ColumnScope.() -> Unit) {
    var m = modifier
    // Unlike the card layouts, a null brush paints no background at all. A non-null brush is
    // clipped to the shape, with RectangleShape when the shape is null.
    if (background != null) m = m.background(background, shape ?: RectangleShape)
    if (border != null) m = m.border(border, shape ?: RectangleShape)
    if (onClick != null) m = m.clickable(onClick = onClick)
    if (padding != null) m = m.padding(padding)
    // As in CardColumn, the column defaults to Top arrangement and Start alignment when those
    // values are null.
    Column(m, arrangement ?: Arrangement.Top, alignment ?: Alignment.Start, content)
}

/**
 * Unlike the card entry points, this signature carries no enabled flag between border and padding.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun brushColumnFromJava(modifier: Modifier?, shape: Shape?, background: Brush?, border: BorderStroke?, padding: PaddingValues?,
                        alignment: Alignment.Horizontal?, arrangement: Arrangement.Vertical?, onClick: Function0<*>?,
                        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        BrushColumn(modifier.orEmpty(), shape, background, border, padding, alignment, arrangement, onClick?.asAction(),
            content as @Composable ColumnScope.() -> Unit)
    }

/** g_2.w: an empty state: the image [imageRes] and the text [textRes]. */
@Composable
fun EmptyState(modifier: Modifier, imageRes: Int?, textRes: Int?) {
    // The image and the text are each optional, and a null id skips its element. With both ids
    // null, the result is an empty column centered horizontally.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // A null content description marks the image as decorative, so accessibility services
        // don't announce it.
        if (imageRes != null) Image(painterResource(imageRes), contentDescription = null)
        if (textRes != null) Text(stringResource(textRes))
    }
}

@Suppress("UNUSED_PARAMETER")
fun emptyStateFromJava(modifier: Modifier?, imageRes: Int?, textRes: Int?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { EmptyState(modifier.orEmpty(), imageRes, textRes) }

/** g_2.v: an empty state with an animation: the raw Lottie resource [rawRes] and the text [textRes]. */
@Composable
fun AnimatedEmptyState(modifier: Modifier, rawRes: Int?, textRes: Int?) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (rawRes != null) {
            // The composition loads asynchronously, and its state's value stays null until loading
            // ends. LottieAnimation accepts that null and draws nothing until then.
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
            LottieAnimation(composition.value)
        }
        // The text sits below the animation, because a Column lays its children out in call order.
        if (textRes != null) Text(stringResource(textRes))
    }
}

@Suppress("UNUSED_PARAMETER")
fun animatedEmptyStateFromJava(modifier: Modifier?, rawRes: Int?, textRes: Int?, fourth: Float, fifth: Float, sixth: Float?,
                               seventh: Int, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { AnimatedEmptyState(modifier.orEmpty(), rawRes, textRes) }

/** g_2.r0: a horizontal pager over [state], each page drawn by [pageContent]. */
@Composable
fun ItemPager(modifier: Modifier, state: PagerState, spacing: Float, padding: PaddingValues?, enabled: Boolean,
              pageContent: @Composable PagerScope.(Int) -> Unit) {
    // A null padding means zero content padding. Spacing is a raw Float read as dp, so 8f leaves
    // 8.dp between pages. How many pages there are follows state alone.
    HorizontalPager(state, modifier, contentPadding = padding ?: PaddingValues(0.dp), pageSpacing = spacing.dp,
        userScrollEnabled = enabled, pageContent = pageContent)
}

/**
 * pageContent is taken as a composable PagerScope lambda that receives the page index.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun itemPagerFromJava(modifier: Modifier?, count: Int, items: List<*>?, state: PagerState, spacing: Float, padding: PaddingValues?,
                      enabled: Boolean, pageContent: Function4<*, *, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        ItemPager(modifier.orEmpty(), state, spacing, padding, enabled, pageContent as @Composable PagerScope.(Int) -> Unit)
    }

/** g_2.p0: a row list of [items], each drawn by [itemContent], starting at [selectedIndex]. */
@Composable
fun SelectableRow(modifier: Modifier, items: List<Any?>, selectedIndex: Int, spacing: Float,
                  itemContent: @Composable LazyItemScope.(Any?) -> Unit) {
    // The list state is remembered with selectedIndex as its initial first item, so the index only
    // positions the row when the row first appears; later changes don't scroll it. A negative
    // index is clamped to 0, so -1 starts at the first item.
    LazyRow(modifier, rememberLazyListState(selectedIndex.coerceAtLeast(0)), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        // The items have no keys, so each item's identity in the row follows its position in the
        // list.
        items(items) { itemContent(it) }
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun selectableRowFromJava(modifier: Modifier?, items: List<*>?, selectedIndex: Int, spacing: Float, itemContent: Function4<*, *, *, *, *>,
                          composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // A null list becomes an empty one and gives an empty row; the cast to List<Any?> holds
        // for any list.
        SelectableRow(modifier.orEmpty(), (items ?: emptyList<Any?>()) as List<Any?>, selectedIndex, spacing,
            itemContent as @Composable LazyItemScope.(Any?) -> Unit)
    }

/** g_2.w0: tabs over [labels]; a tab shows its page of [state]. */
@Composable
fun PagerTabs(modifier: Modifier, padding: PaddingValues?, state: PagerState, spacing: Float, labels: List<*>) {
    // This scope belongs to the composition, so a scroll started from a tab is cancelled when
    // PagerTabs leaves it.
    val scope = rememberCoroutineScope()
    // Padding is applied only when it is given, and the tabs are spaced spacing dp apart; for
    // example, 4f gives 4.dp.
    Row(if (padding != null) modifier.padding(padding) else modifier, Arrangement.spacedBy(spacing.dp)) {
        // Each tab keeps its own index, so tapping the label at index 2 animates the pager to page
        // 2. A label shows its toString, and a null label shows the text null.
        labels.forEachIndexed { index, label ->
            TextButton(onClick = { scope.launch { state.animateScrollToPage(index) } }) { Text(label.toString()) }
        }
    }
}

/**
 * A null label list becomes empty and gives a row with no tabs.
 */
@Suppress("UNUSED_PARAMETER")
fun pagerTabsFromJava(modifier: Modifier?, padding: PaddingValues?, state: PagerState, spacing: Float, labels: List<*>?,
                      composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { PagerTabs(modifier.orEmpty(), padding, state, spacing, labels ?: emptyList<Any?>()) }

/** g_2.x0: tabs over [labels]; a tab calls [onTabSelected]. */
@Composable
fun ActionTabs(modifier: Modifier, padding: PaddingValues?, onTabSelected: () -> Unit, spacing: Float, labels: List<*>) {
    Row(if (padding != null) modifier.padding(padding) else modifier, Arrangement.spacedBy(spacing.dp)) {
        // Every tab calls the same onTabSelected with no argument, so the callback can't tell
        // which tab was tapped.
        labels.forEach { label -> TextButton(onClick = onTabSelected) { Text(label.toString()) } }
    }
}

fun actionTabsFromJava(modifier: Modifier?, padding: PaddingValues?, onTabSelected: Function0<*>, spacing: Float, labels: List<*>?,
                       composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // onTabSelected is required here, unlike most actions in this file, and is wrapped with
        // asAction.
        ActionTabs(modifier.orEmpty(), padding, onTabSelected.asAction(), spacing, labels ?: emptyList<Any?>())
    }

/** g_2.l0: a card with [title] and [subtitle]; clicking calls [onClick] when [clickable] holds. */
@Composable
fun TitledTile(modifier: Modifier, title: String?, subtitle: String?, style: TextStyle?, clickable: Boolean, onClick: (() -> Unit)?) {
    // Click handling is added only when clickable is true and onClick is non-null; if either is
    // missing, the column ignores taps.
    Column(if (clickable && onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        // style applies to the title only; the subtitle always uses the default text style.
        if (title != null) Text(title, style = style ?: TextStyle.Default)
        if (subtitle != null) Text(subtitle)
    }
}

@Suppress("UNUSED_PARAMETER")
fun titledTileFromJava(modifier: Modifier?, title: String?, subtitle: String?, selected: Boolean, brush: Brush?, width: Float,
                       height: Float, enabled: Boolean, style: TextStyle?, cornerRadius: Float, elevation: Float, clickable: Boolean,
                       onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) { TitledTile(modifier.orEmpty(), title, subtitle, style, clickable, onClick?.asAction()) }

/** g_2.a: the values of ten states, one text each. */
@Composable
fun StateValues(modifier: Modifier, states: List<MutableState<*>?>) {
    Column(modifier) {
        // Reading each value here subscribes to the state, so a change to any of the ten states
        // recomposes the column. Null states and null values are skipped; for example, if only
        // amount holds 5, the column shows the single text 5.
        states.forEach { state -> val value = state?.value; if (value != null) Text(value.toString()) }
    }
}

@Suppress("UNUSED_PARAMETER")
fun stateValuesFromJava(modifier: Modifier?, title: MutableState<*>?, subtitle: MutableState<*>?, body: MutableState<*>?,
                        amount: MutableState<*>?, date: MutableState<*>?, status: MutableState<*>?, flag: MutableState<*>?,
                        count: MutableState<*>?, label: MutableState<*>?, error: MutableState<*>?, composer: Composer, changed: Int,
                        changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // The list follows the parameter order, so the texts run from title down to error.
        StateValues(modifier.orEmpty(), listOf(title, subtitle, body, amount, date, status, flag, count, label, error))
    }

/** g_2.Q: two texts and a button labelled [buttonText] calling [onButton]; clicking the row calls [onClick]. */
@Composable
fun TextButtonRow(modifier: Modifier, firstText: String?, secondText: String?, style: TextStyle?, buttonText: String?,
                  onButton: (() -> Unit)?, padding: PaddingValues?, onClick: (() -> Unit)?) {
    var m = modifier
    // As in the cards, the click handler comes before padding, so taps on the padded area also
    // reach onClick.
    if (onClick != null) m = m.clickable(onClick = onClick)
    if (padding != null) m = m.padding(padding)
    Row(m) {
        Column {
            if (firstText != null) Text(firstText, style = style ?: TextStyle.Default)
            if (secondText != null) Text(secondText)
        }
        // The button appears only when both buttonText and onButton are non-null. Its action is
        // separate from the row's onClick.
        if (buttonText != null && onButton != null) Button(onClick = onButton) { Text(buttonText) }
    }
}

@Suppress("UNUSED_PARAMETER")
fun textButtonRowFromJava(modifier: Modifier?, firstText: String?, secondText: String?, firstFlag: Boolean, style: TextStyle?,
                          secondFlag: Boolean, thirdFlag: Boolean, buttonText: String?, onButton: Function0<*>?, dimension: Float,
                          fourthFlag: Boolean, padding: PaddingValues?, onClick: Function0<*>?, composer: Composer, changed: Int,
                          changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        TextButtonRow(modifier.orEmpty(), firstText, secondText, style, buttonText, onButton?.asAction(), padding, onClick?.asAction())
    }

/**
 * g_2.G: a text field over [valueState] with the placeholder [hint], marked in error while
 * [errorState] holds true; a change calls [onValueChange], the keyboard's action [onDone].
 */
@Composable
fun StateTextField(modifier: Modifier, valueState: MutableState<Any?>, hint: String?, errorState: MutableState<*>?, enabled: Boolean,
                   style: TextStyle?, maxLines: Int, onValueChange: (() -> Unit)?, onDone: (() -> Unit)?) {
    // The field shows valueState's value as text, or an empty string for null. Each edit writes
    // the new String into valueState before calling onValueChange, so afterwards the state holds a
    // String whatever it held before. isError is true only when errorState holds exactly true. A
    // maxLines of 0 or less means no limit: 3 caps the field at three lines, while 0 becomes
    // Int.MAX_VALUE. The KeyboardActions lambda runs onDone for any keyboard action.
    TextField(
        value = valueState.value?.toString() ?: "",
        onValueChange = { valueState.value = it; onValueChange?.invoke() },
        modifier = modifier,
        enabled = enabled,
        textStyle = style ?: TextStyle.Default,
        placeholder = if (hint != null) ({ Text(hint) }) else null,
        isError = errorState?.value == true,
        keyboardActions = KeyboardActions { onDone?.invoke() },
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun stateTextFieldFromJava(modifier: Modifier?, valueState: MutableState<*>, hint: String?, errorState: MutableState<*>?, enabled: Boolean,
                           sixth: MutableState<*>?, seventh: Boolean, style: TextStyle?, maxLines: Int, onValueChange: Function0<*>?,
                           onDone: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // The unchecked cast lets StateTextField write a String into valueState whatever type the
        // caller declared for it.
        StateTextField(modifier.orEmpty(), valueState as MutableState<Any?>, hint, errorState, enabled, style, maxLines,
            onValueChange?.asAction(), onDone?.asAction())
    }

/** g_2.s0 (ComposeArgsLambda variant 1): [ItemPager] over [state], paging enabled. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun listPagerFromJava(modifier: Modifier?, items: List<*>?, state: PagerState, spacing: Float, padding: PaddingValues?,
                      pageContent: Function4<*, *, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // Paging by the user is always enabled here, and the page count follows state alone.
        ItemPager(modifier.orEmpty(), state, spacing, padding, true, pageContent as @Composable PagerScope.(Int) -> Unit)
    }
