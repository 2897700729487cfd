package app.auth.compose;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.media.QuizSubmitJob;
import app.ui.screens.ComposeScreens;

import androidx.compose.runtime.v2_2;

public final class PageLoadWebViewClient extends WebViewClient {
   public final p0.d1_2 isLoading;
   public final p0.d1_2 hasError;
   public final p0.a1_2 progress;

   public PageLoadWebViewClient(p0.d1_2 isLoading, p0.d1_2 hasError, p0.a1_2 progress) {
      super();
      this.isLoading = isLoading;
      this.hasError = hasError;
      this.progress = progress;
   }

   @Override
   public void onPageCommitVisible(WebView view, String url) {
      // Loading ends once the page becomes visible, whether or not an error was seen.
      this.isLoading.setValue(false);
      // Nothing in this class resets hasError. After any error, every later page commit takes the
      // else path and leaves progress at 0.
      if (!(Boolean)this.hasError.getValue()) {
         // Animate the progress on the IO dispatcher once the page is visible.
         AnimateProgressCoroutine animateProgress = new AnimateProgressCoroutine(this.progress, null);
         ComposeScreens.launch(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.b), null, 0, new QuizSubmitJob(animateProgress, null), 3);
      } else {
         ((v2_2)this.progress).i(0.0F);
      }

      super.onPageCommitVisible(view, url);
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // This overload runs for failed subresource requests as well as the main page, so only a
      // failed main-frame request sets the flag.
      if (request.isForMainFrame()) {
         this.hasError.setValue(true);
      }
      super.onReceivedError(view, request, error);
   }
}
