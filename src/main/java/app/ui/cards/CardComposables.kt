@file:JvmName("CardComposables")

package app.ui.cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composable that Java calls under this name (StyleParamsLambda, a restart lambda); the body
// is written in app.ui.compose.ReplayedViews.

/** A card of texts with click, long click and dismiss (StyleParamsLambda). */
fun InfoCard(title: MutableState<*>?, style: Int, text: String?, subtitle: String?, dirty: Int, dirty1: Int, onClick: Function0<*>?,
             onLongClick: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.infoCardFromJava(title, style, text, subtitle, dirty, dirty1, onClick, onLongClick, onDismiss, composer, changed, defaults)
