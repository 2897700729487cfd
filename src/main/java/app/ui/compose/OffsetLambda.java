/*
 * A one-argument lambda that either writes a layout size into a shared MutableIntState or moves a
 * graphics layer up by a fraction of that state. Variants 0 and 3 store the height and variant 2
 * stores the width. Variant 1 and any other value read the state to set a negative Y translation.
 * Because both paths use the same target, one instance can record a size that another instance
 * then turns into an offset.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
   public final int variant;
   public final androidx.compose.runtime.MutableIntState target;

   public OffsetLambda(androidx.compose.runtime.MutableIntState target, int variant) {
      super(1);
      this.variant = variant;
      this.target = target;
   }

   /**
    * Variant 1 scales by 0.05 and every other variant by 0.165. For a stored value of 200, variant
    * 1 moves the layer by −10 and the others by −33.
    */
   public final void applyLayer(androidx.compose.ui.graphics.GraphicsLayerScope layer) {
      int variant = this.variant;
      androidx.compose.runtime.MutableIntState target = this.target;
      switch(variant) {
      case 1:
         layer.setTranslationY(-(((androidx.compose.runtime.MutableIntState) target).getIntValue() * 0.05F));
         return;
      default:
         layer.setTranslationY(-(((androidx.compose.runtime.MutableIntState) target).getIntValue() * 0.165F));
         return;
      }
   }

   /**
    * Variant 2 takes the width; variants 0 and 3, which reaches the default case, store the height
    * read through PixelSize.height.
    */
   public final void onSize(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
      int variant = this.variant;
      androidx.compose.runtime.MutableIntState target = this.target;
      switch(variant) {
      case 0: {
         int height = units.PixelSize.height(units.PixelSize.of(coordinates));
         ((androidx.compose.runtime.MutableIntState) target).setIntValue(height);
         return;
      }
      case 2: {
         // The upper 32 bits of the packed size hold the width
         int width = (int) (units.PixelSize.of(coordinates) >> 32);
         ((androidx.compose.runtime.MutableIntState) target).setIntValue(width);
         return;
      }
      default: {
         int height = units.PixelSize.height(units.PixelSize.of(coordinates));
         ((androidx.compose.runtime.MutableIntState) target).setIntValue(height);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      // The variant must match the argument type. Variants 0, 2 and 3 expect LayoutCoordinates,
      // and variant 1 and any other value expect a GraphicsLayerScope. A mismatched argument
      // throws ClassCastException.
      switch(this.variant) {
      case 0:
         this.onSize((androidx.compose.ui.layout.LayoutCoordinates) argument);
         return unit;
      case 1:
         this.applyLayer((androidx.compose.ui.graphics.GraphicsLayerScope) argument);
         return unit;
      case 2:
         this.onSize((androidx.compose.ui.layout.LayoutCoordinates) argument);
         return unit;
      case 3:
         this.onSize((androidx.compose.ui.layout.LayoutCoordinates) argument);
         return unit;
      default:
         this.applyLayer((androidx.compose.ui.graphics.GraphicsLayerScope) argument);
         return unit;
      }
   }
}
