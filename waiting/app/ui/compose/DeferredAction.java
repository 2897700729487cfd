/*
 * A zero-argument action that runs the captured action at once when enabled is true, and otherwise
 * hands it to the router's defer method. Every variant, 0 through 4 and any other value, takes the
 * same path, so the variant does not change the outcome. The router is used only on the deferred
 * path.
 */
package app.ui.compose;

import common.Navigator;
import common.NavigatorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
   public final int variant;
   /**
    * Fixed at construction, so every call to this instance makes the same choice between running
    * and deferring.
    */
   public final boolean enabled;
   public final Function0 action;
   /**
    * Cast to NavigatorImpl only when deferring; any other Navigator implementation there throws
    * ClassCastException, while an enabled instance never reads it.
    */
   public final Navigator router;

   public DeferredAction(boolean enabled, Function0 action, Navigator router, int variant) {
      super(0);
      this.variant = variant;
      this.enabled = enabled;
      this.action = action;
      this.router = router;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.perform();
         return unit;
      case 1:
         this.perform();
         return unit;
      case 2:
         this.perform();
         return unit;
      case 3:
         this.perform();
         return unit;
      case 4:
         this.perform();
         return unit;
      default:
         this.perform();
         return unit;
      }
   }

   /**
    * The action is either run or passed to defer, never both, and nothing is returned to show
    * which path was taken.
    */
   public final void perform() {
      int variant = this.variant;
      Navigator router = this.router;
      Function0 action = this.action;
      boolean enabled = this.enabled;
      switch(variant) {
      case 0:
         if (enabled) {
            action.invoke();
         } else {
            ((NavigatorImpl) router).defer(action);
         }
         return;
      case 1:
         if (enabled) {
            action.invoke();
         } else {
            ((NavigatorImpl) router).defer(action);
         }
         return;
      case 2:
         if (enabled) {
            action.invoke();
         } else {
            ((NavigatorImpl) router).defer(action);
         }
         return;
      case 3:
         if (enabled) {
            action.invoke();
         } else {
            ((NavigatorImpl) router).defer(action);
         }
         return;
      case 4:
         if (enabled) {
            action.invoke();
         } else {
            ((NavigatorImpl) router).defer(action);
         }
         return;
      default:
         if (enabled) {
            action.invoke();
         } else {
            ((NavigatorImpl) router).defer(action);
         }
         return;
      }
   }
}
