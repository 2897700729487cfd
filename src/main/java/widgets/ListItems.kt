@file:JvmName("ListItems")

package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

// The app's composable that Java calls under this name (ListItemContent, a restart lambda); the body is
// written in app.ui.compose.ReplayedViews.

/** A paged list (ListItemContent). */
fun ListItem(modifier: Modifier?, listState: LazyListState?, padding: PaddingValues?, secondPadding: PaddingValues?, items: LazyPagingItems<*>?,
             enabled: Boolean, callback: Function1<*, *>?, leadingContent: Function3<*, *, *, *>?, trailingContent: Function3<*, *, *, *>?,
             supportingContent: Function3<*, *, *, *>?, minValue: Int?, maxValue: Int?, itemContent: Function4<*, *, *, *, *>?, composer: Composer,
             changed: Int, changed1: Int, defaults: Int) =
    app.ui.compose.listItemFromJava(modifier, listState, padding, secondPadding, items, enabled, callback, leadingContent, trailingContent,
        supportingContent, minValue, maxValue, itemContent, composer, changed, changed1, defaults)
