/*
 * Small Compose views for the home and chat screens, each paired with a plain function that Java
 * calls with the composer and change flags as its last two arguments. Each such function passes
 * those two values, and a lambda that calls the composable, to composeFromJava. The composable
 * holds the layout. Its Java twin only adapts arguments: a null modifier becomes Modifier, a
 * star-projected paging list is cast, and a Java Function0 is wrapped as a click handler.
 */
@file:JvmName("HomeRestartViews")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData

// App composables that restart lambdas of app.home and app.chat replay and whose bodies are
// nowhere in the tree, written from those callers in the plainest working form; the holders they
// name (com.facebook.appevents.h_2, re.e_2, ah.c_2) pass their calls on to the "FromJava"
// functions here (the composer and change flags last). Values no layout here needs stay unused.

/** h_2.X0 (PassbookItemRenderer variant 0): the passbook's sticky date header. */
@Composable
fun PassbookDateHeader(date: String) {
    Text(date)
}

fun passbookDateHeaderFromJava(date: String, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { PassbookDateHeader(date) }

/** h_2.f1 (PassbookItemRenderer's other variant): one passbook entry, its head, time and coins. */
@Composable
fun PassbookEntry(modifier: Modifier, data: QoinsPassbookData) {
    // The head and date-time stack in a column at the start of the row, and the type and coin
    // count follow as one text; a type "CR" with 50 coins shows "CR 50".
    Row(modifier) {
        Column {
            Text(data.transactionHead)
            Text(data.transactionDateTime)
        }
        Text("${data.transactionType} ${data.coins}")
    }
}

/**
 * A null modifier from Java falls back to the empty Modifier, so PassbookEntry always receives a
 * non-null one.
 */
fun passbookEntryFromJava(modifier: Modifier?, data: QoinsPassbookData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { PassbookEntry(modifier ?: Modifier, data) }

/** h_2.q1 (PlatinumTabContent): the passbook's paged entries, one PassbookEntry each. */
@Composable
fun PassbookList(items: LazyPagingItems<QoinsPassbookData>) {
    LazyColumn {
        items(items.itemCount) { index ->
            val data = items[index]
            // Reading items[index] tells the paging library which rows are shown, so it can load
            // further pages. A null entry is a placeholder that has not loaded yet, and it draws
            // nothing at that index.
            if (data != null) PassbookEntry(Modifier, data)
        }
    }
}

/**
 * Erasure leaves this cast unchecked. A list of another element type passes here and fails only
 * when one of its entries is used as a QoinsPassbookData.
 */
@Suppress("UNCHECKED_CAST")
fun passbookListFromJava(items: LazyPagingItems<*>, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { PassbookList(items as LazyPagingItems<QoinsPassbookData>) }

/** re.e_2.w0 (app.chat.ChatComposableWrapper): a box of [padding] dp; a click calls [onClick]. */
@Composable
fun PaddedClickBox(padding: Int, onClick: () -> Unit) {
    // Padding comes before clickable in the chain, so only the area inside the padding takes the
    // click; the padded margin does not.
    Box(Modifier.padding(padding.dp).clickable(onClick = onClick))
}

fun paddedClickBoxFromJava(padding: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { PaddedClickBox(padding) { onClick.invoke() } }

/** ah.c_2.R, X and p0 (ContentRenderLambda): the profile to share, the mate's name and status. */
@Composable
fun ProfileSharing(args: ProfileSharingArgs) {
    Column {
        Text(args.userName)
        // The "Online" line shows only while onlineStatus is true; otherwise the column holds just
        // the name.
        if (args.onlineStatus) Text("Online")
    }
}

fun profileSharingFromJava(args: ProfileSharingArgs, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ProfileSharing(args) }
