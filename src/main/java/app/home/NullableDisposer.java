/*
 * On dispose, calls a() on the wrapped h1_2 when one was given; a null one makes dispose do
 * nothing.
 */
package app.home;

import androidx.compose.ui.platform.h1_2;
import app.runtime.DisposableResult;

public final class NullableDisposer implements DisposableResult {
   public final int variant;
   public final h1_2 disposable;

   public NullableDisposer(h1_2 disposable, int variant) {
      this.variant = variant;
      this.disposable = disposable;
   }

   @Override
	public final void dispose() {
      // Variant 0, variant 1 and any other value all reach the same null check and the same single
      // call.
      switch (this.variant) {
         case 0:
            h1_2 first = this.disposable;
            // The null check lets a wrapper built with no disposable be disposed without error.
            if (first != null) {
               first.a();
            }
            break;
         case 1:
            h1_2 second = this.disposable;
            if (second != null) {
               second.a();
            }
            break;
         default:
            h1_2 other = this.disposable;
            if (other != null) {
               other.a();
            }
            break;
      }
   }
}
