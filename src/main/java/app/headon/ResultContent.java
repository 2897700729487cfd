/*
 * Captures the arguments of one call to h_2.i1 and repeats that call each time it is invoked with
 * a Composer. The arguments are two modifiers, the result data, two flags and two callbacks. The
 * int given to invoke is read and ignored.
 */
package app.headon;

import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ResultContent extends Lambda implements Function2 {
          public final Modifier modifier;

        public final Modifier overlayModifier;
          public final HeadOnResultData resultData;
        public final boolean isFirst;
        public final boolean isSecond;
        public final Function0 onDismiss;
           public final Function0 onAction;
          public final int changed;
        public final int mask;

        /**
         * The parameter order mirrors the argument order of i1. changed and mask come last, in
         * that order.
         */
        public ResultContent(Modifier modifier, Modifier modifier2, HeadOnResultData headOnResultData, boolean z, boolean z2, Function0 function0, Function0 function02, int i, int i2) {
             super(2);
            this.modifier = modifier;
            this.overlayModifier = modifier2;
            this.resultData = headOnResultData;
            this.isFirst = z;
            this.isSecond = z2;
            this.onDismiss = function0;
            this.onAction = function02;
            this.changed = i;
            this.mask = i2;
        }

        @Override
        public final Object invoke(Object obj, Object i) {
            Composer $composer = (Composer) obj;
            ((Number) i).intValue();
            // changed goes in with bit 0 set and then through R0, so 2 becomes 3. mask is passed
            // unchanged as the final argument.
            com.facebook.appevents.h_2.i1(this.modifier, this.overlayModifier, this.resultData, this.isFirst, this.isSecond, this.onDismiss, this.onAction, $composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.mask);
            return Unit.INSTANCE;
        }
    }
