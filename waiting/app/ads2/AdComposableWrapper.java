/*
 * Captures a modifier, two Function0 values and changed and defaults flags so a composable call
 * can be repeated with a new composer. variant picks which of eight static targets renderFrame
 * calls, and every target gets the same argument list.
 */
package app.ads2;

import com.facebook.internal.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdComposableWrapper extends Lambda implements Function2 {
   /**
    * 0 to 6 pick a specific target; any other value reaches the default branch.
    */
   public final int variant;

   public AdComposableWrapper(b1.m_2 modifier, Function0 firstLambda, Function0 secondLambda, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;

      this.modifier = modifier;
      this.firstLambda = firstLambda;
      this.secondLambda = secondLambda;
      this.changed = changed;
      this.defaults = defaults;
   }

   // Re-runs the composable selected by variant with the stored arguments.
   public final void renderFrame(p0.h_2 $composer, int it) {
      switch (variant){
         case 0:{
            // changed | 1 sets the lowest bit before h0_2.R0 converts it, so 6 becomes 7 and 7
            // stays 7; defaults passes through unchanged.
            g9.f_2.o(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         case 1:{
            g9.f_2.p(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         case 2:{
            g9.f_2.q(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         case 3:{
            g9.f_2.r(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         case 4:{
            d9.l_2.C(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         case 5:{
            d9.l_2.A0(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         case 6:{
            d9.l_2.K0(this.modifier, this.firstLambda, this.secondLambda, $composer, h0_2.R0(this.changed | 1), this.defaults);
            break;
         }
         default:{
            // Any variant below 0 or above 6 ends here.
            dagger.hilt.android.internal.managers.g_2.B(modifier, firstLambda, secondLambda, $composer, h0_2.R0(changed | 1), defaults);
         }
      }
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The second argument is unboxed but renderFrame ignores it; a non-Number throws
      // ClassCastException.
      renderFrame((p0.h_2) composer, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
   }
   /**
    * Set once in the constructor and read on each re-invocation, so every frame gets the same
    * captured arguments.
    */
   public final b1.m_2 modifier;
   public final Function0 firstLambda;
   public final Function0 secondLambda;
   public final int changed;
   public final int defaults;
}
