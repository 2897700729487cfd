package app.home;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Releases an optional h1_2 handle when disposed; a null handle does nothing.
 */
public final class NullableDisposer implements DisposableEffectResult {
   public final int variant;
   public final SoftwareKeyboardController disposable;

   public NullableDisposer(SoftwareKeyboardController disposable, int variant) {
      this.variant = variant;
      this.disposable = disposable;
   }

   @Override
	public final void dispose() {
      // All three branches do the same thing, so the variant never changes the behaviour.
      switch (this.variant) {
         case 0:
            SoftwareKeyboardController first = this.disposable;
            if (first != null) {
               first.hide();
            }
            break;
         case 1:
            SoftwareKeyboardController second = this.disposable;
            if (second != null) {
               second.hide();
            }
            break;
         default:
            SoftwareKeyboardController other = this.disposable;
            if (other != null) {
               other.hide();
            }
            break;
      }
   }
}
