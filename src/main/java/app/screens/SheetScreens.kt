@file:JvmName("SheetScreens")

package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose); the
// bodies are written in app.ui.compose.ReplayedViews.

/** A sheet listing items (ListSheetLambda variant 0): app.ui.compose.ListSheet. */
fun ListSheet(state: MutableState<*>?, items: List<*>?, onItem: Function1<*, *>?, composer: Composer, changed: Int) =
    app.ui.compose.listSheetFromJava(state, items, onItem, composer, changed)

/** The same sheet (ListSheetLambda's other variant): app.ui.compose.ListSheet. */
fun ListSheetVariant(state: MutableState<*>?, items: List<*>?, onItem: Function1<*, *>?, composer: Composer, changed: Int) =
    app.ui.compose.listSheetFromJava(state, items, onItem, composer, changed)

/** A paged list (InputRowLambda, b1): app.ui.compose.PagingList. */
fun InputRow(modifier: androidx.compose.ui.Modifier?, listState: androidx.compose.foundation.lazy.LazyListState?,
             padding: androidx.compose.foundation.layout.PaddingValues?, items: androidx.paging.compose.LazyPagingItems<*>?, firstFlag: Boolean,
             secondPadding: androidx.compose.foundation.layout.PaddingValues?, firstCallback: Function1<*, *>?, secondCallback: Function1<*, *>?,
             firstNumber: Int?, secondNumber: Int?, secondFlag: Boolean, action: Function0<*>?, firstContent: Function3<*, *, *, *>?,
             secondContent: Function2<*, *, *>?, thirdContent: Function3<*, *, *, *>?, itemContent: Function4<*, *, *, *, *>?, composer: Composer,
             changed: Int, changed1: Int, defaults: Int) =
    app.ui.compose.inputRowFromJava(modifier, listState, padding, items, firstFlag, secondPadding, firstCallback, secondCallback, firstNumber,
        secondNumber, secondFlag, action, firstContent, secondContent, thirdContent, itemContent, composer, changed, changed1, defaults)
