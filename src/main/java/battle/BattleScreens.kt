/*
 * Gives Java callers plain static functions for several composables. LabeledText and
 * IconTextButton are composables themselves. The others take the Composer and change flags
 * explicitly, and either forward them to other app functions or run a small body through
 * composeFromJava. Colours arrive as raw Long values and are rebuilt with Color(value.toULong()),
 * which keeps the packed bits. A null modifier, shape, style or text falls back to Modifier, the
 * theme's small shape, TextStyle.Default or an empty string. playerCard shows empty text when page
 * is outside the list or the list is null.
 */
@file:JvmName("BattleScreens")

package battle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.auth.compose.composeFromJava
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose);
// colors come as their raw Long.

/**
 * A row of [label] then [value] inside [padding]; [firstValue] and [secondValue] belong to the
 * caller and are only passed through.
 */
@Composable
fun LabeledText(
    modifier: Modifier? = Modifier,
    label: String,
    firstValue: Int = 0,
    secondValue: Int = 0,
    padding: PaddingValues? = null,
    value: String,
) {
    // A null modifier or padding becomes Modifier or zero padding, so Java callers may pass null.
    // The padding is added after the caller's modifier, so it sits inside whatever size or
    // background that modifier sets. The children are centred vertically in the row.
    Row((modifier ?: Modifier).padding(padding ?: PaddingValues()), verticalAlignment = Alignment.CenterVertically) {
        // The label comes first and the value second, with no gap between them beyond what the
        // caller's padding adds; both take the surrounding text style.
        Text(label)
        Text(value)
    }
}

/** An icon button on [secondaryColor] showing [icon] in [primaryColor]; a click calls [onClick]. */
@Composable
fun IconTextButton(modifier: Modifier? = Modifier, icon: ImageVector, primaryColor: Long, secondaryColor: Long, onClick: () -> Unit) {
    // The background is part of the button's modifier, after the caller's chain, so it is drawn
    // beneath the icon. The Long is the packed Color value, reinterpreted bit for bit as a ULong
    // rather than read as ARGB.
    IconButton(onClick = onClick, modifier = (modifier ?: Modifier).background(Color(secondaryColor.toULong()))) {
        // The icon has no content description, so screen readers get no label from the icon
        // itself.
        Icon(icon, contentDescription = null, tint = Color(primaryColor.toULong()))
    }
}

/**
 * The menu (the menu graph's "menu" destination, NavRouteLambda2 index 11):
 * app.menu.MenuJobScreens.MenuHome, the composer and change flags last, as the caller passes them.
 */
fun MenuSummaryScreen(
    appState: com.meldeTia.qudoo.ui.state.AppState,
    viewModel: com.meldeTia.qudoo.ui.viewmodel.MenuViewModel,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = app.menu.menuHomeFromJava(appState, viewModel, composer, changed)

/** A field with its text or hint (app.ui.compose.ContentLambda, b1): app.ui.compose.StateField. */
fun StateField(
    modifier: Modifier?, state: androidx.compose.runtime.MutableState<*>?, text: String?, textColor: Long, enabled: Boolean, limit: Int?,
    style: androidx.compose.ui.text.TextStyle?, minLines: Int, maxLines: Int, singleLine: Boolean, readOnly: Boolean, backgroundColor: Long,
    borderColor: Long, accentColor: Long, placeholderColor: Long, onClick: Function0<*>?, hintColor: Long, hint: String?,
    trailing: Function2<*, *, *>?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = app.ui.compose.stateFieldFromJava(modifier, state, text, textColor, enabled, limit, style, minLines, maxLines, singleLine, readOnly,
    backgroundColor, borderColor, accentColor, placeholderColor, onClick, hintColor, hint, trailing, composer, changed, changed1, defaults)

/**
 * The value [applyColor] holds, as text, inside [modifier] (ModifiedContentLambda replays it);
 * the other arguments belong to the caller and stay unused.
 */
@Suppress("UNUSED_PARAMETER")
fun modifiedContent(
    modifier: Modifier?, color: Int, secondColor: Int, mobileAPi: Boolean, orientation: Boolean,
    applyColor: MutableState<*>?, content: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
) = composeFromJava(composer, changed) {
    // A null state shows an empty string; otherwise the state's value is shown through toString,
    // so a null value also shows empty. Reading value during composition subscribes to the state,
    // so changing it recomposes the text.
    Box(modifier ?: Modifier) { Text(applyColor?.value?.toString() ?: "") }
}

/**
 * The filled button that FilledButtonLambda replays: [text] in [style] on a Material button in
 * [shape] with [colors], enabled while [enabled]; a click calls [onClick]. The size, the three colour
 * values and the last flag no layout here needs stay unused.
 */
@Suppress("UNUSED_PARAMETER")
fun filledButton(modifier: Modifier?, text: String?, size: Float, color1: Long, color2: Long, color3: Long,
                 style: androidx.compose.ui.text.TextStyle?, colors: androidx.compose.material.ButtonColors?, enabled: Boolean,
                 shape: androidx.compose.ui.graphics.Shape?, flag: Boolean, onClick: Function0<*>?,
                 composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
    app.auth.compose.composeFromJava(composer, changed) {
        // The click wrapper tolerates a null callback: the button still shows and can be enabled,
        // but a click then does nothing. A null shape, colors or style falls back to
        // MaterialTheme's small shape, ButtonDefaults.buttonColors() or TextStyle.Default.
        androidx.compose.material.Button(
            onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier, enabled = enabled,
            shape = shape ?: androidx.compose.material.MaterialTheme.shapes.small,
            colors = colors ?: androidx.compose.material.ButtonDefaults.buttonColors(),
        ) { androidx.compose.material.Text(text ?: "", style = style ?: androidx.compose.ui.text.TextStyle.Default) }
    }

/**
 * A page of the solo result's pager (ArenaPagerContent kind 0): the [items] entry of [page]. The app
 * state and the index no layout here needs stay unused.
 */
@Suppress("UNUSED_PARAMETER")
fun playerCard(appState: com.meldeTia.qudoo.ui.state.AppState?, items: androidx.compose.runtime.snapshots.SnapshotStateList<*>?, page: Int, index: Int,
               composer: androidx.compose.runtime.Composer, changed: Int) =
    app.auth.compose.composeFromJava(composer, changed) { Text(items?.getOrNull(page)?.toString() ?: "") }
