/*
 * No-argument lambda that returns selectedIndex.g() from the captured ScreenStateHolder. Both kind
 * values take the same path, so kind has no effect on the result.
 */
package app.home;

import com.meldeTia.qudoo.ui.state.ScreenStateHolder;

public final class SelectedIndexLambda extends gi.l_2 implements fi.a_2 {
   public final int kind;
   public final ScreenStateHolder $state;

   public SelectedIndexLambda(ScreenStateHolder state, int kind) {
      super(0);
      this.kind = kind;
      this.$state = state;
   }

   public final Integer selectedIndex() {
      switch(this.kind) {
      case 0:
         return this.$state.selectedIndex.g();
      default:
         return this.$state.selectedIndex.g();
      }
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.selectedIndex();
      default:
         return this.selectedIndex();
      }
   }
}
