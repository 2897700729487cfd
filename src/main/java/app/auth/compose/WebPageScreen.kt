/*
 * Shows a web page full screen in an Android WebView placed through AndroidView, with a linear
 * progress bar on top while the page loads. The loading, error and progress states are made here
 * and given to PageLoadWebViewClient, which writes them. The composable reads only isLoading, to
 * decide whether the bar shows. webPageFromJava makes the same call for Java through
 * composeFromJava.
 */
package app.auth.compose

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A web page at [url] (g_2.U0: the terms and privacy routes of app.composable.ComposableLambdas,
 * kinds 4, 5, 17, 18), whose body is nowhere in the tree; written in the plainest working form over
 * the page client the tree holds (PageLoadWebViewClient: loading, error and progress states), with
 * a progress bar while the page loads.
 */
@Composable
fun WebPage(url: String) {
    // Starts true, so the bar shows from the first frame, before the client has changed anything.
    val isLoading = remember { mutableStateOf(true) }
    val hasError = remember { mutableStateOf(false) }
    val progress = remember { mutableFloatStateOf(0f) }
    Box(Modifier.fillMaxSize()) {
        // The factory runs once, when the view is first made, so the url loads once; a new url
        // passed later does not reload the page.
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = PageLoadWebViewClient(isLoading, hasError, progress)
                loadUrl(url)
            }
        }, modifier = Modifier.fillMaxSize())
        if (isLoading.value) LinearProgressIndicator()
    }
}

/** [WebPage] for a Java caller (g_2.U0), R8's order: the change flags and composer first. */
fun webPageFromJava(changed: Int, composer: Composer, url: String) = composeFromJava(composer, changed) { WebPage(url) }
