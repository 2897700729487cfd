/*
 * Handles a selection at a text offset by loading the drop_us string and passing it, with the
 * offset and the snackbar host state, to AnnotatedTextActions.invokeFirstAnnotation. kind changes
 * only the number given to the n_2 action: 2 for kind 0 and 3 for any other value.
 */
package app.auth.compose;

import android.content.Context;
import app.ui.compose8.AnnotatedTextActions;
import b2.e_2;
import com.meldeTia.qudoo.R;

public final class DropUsClickHandler extends gi.l_2 implements fi.c_2 {
   public final int $kind;
   public final e_2 $snackbarHostState;
   public final Context $context;

   public DropUsClickHandler(e_2 snackbarHostState, Context context, int kind) {
      // The 1 matches the single argument that invoke takes.
      super(1);
      this.$kind = kind;
      this.$snackbarHostState = snackbarHostState;
      this.$context = context;
   }

   public final void onSelected(int offset) {
      int kind = this.$kind;
      e_2 snackbarHostState = this.$snackbarHostState;
      Context context = this.$context;
      switch (kind) {
         case 0:
            String dropUsText = context.getString(R.string.drop_us);
            AnnotatedTextActions.invokeFirstAnnotation(snackbarHostState, dropUsText, offset, new androidx.navigation.compose.n_2(context, 2));
            break;
         default:
            String dropUsLabel = context.getString(R.string.drop_us);
            AnnotatedTextActions.invokeFirstAnnotation(snackbarHostState, dropUsLabel, offset, new androidx.navigation.compose.n_2(context, 3));
      }

   }

   @Override
   public Object invoke(Object value) {
      // value must be a Number, and its int value is used as the text offset; any other type
      // throws ClassCastException.
      int offset = ((Number)value).intValue();
      this.onSelected(offset);
      th.k_2 unit = th.k_2.a;
      return unit;
   }
}
