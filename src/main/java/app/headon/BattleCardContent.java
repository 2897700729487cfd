/*
 * Stores the ten arguments of one call to h_2.X and, when invoked with a Composer and an int,
 * makes that same call again with them. The int given to invoke is read and dropped. Only the
 * stored changed and mask values reach the call.
 */
package app.headon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BattleCardContent extends Lambda implements Function2 {
        public final Modifier modifier;
        public final p0.d1_2 stateA;
         public final p0.d1_2 stateB;
        public final boolean boolA;
       public final boolean boolB;
        public final Function2 content;
          public final Function0 onFirst;
           public final Function0 onSecond;
           /**
            * changed is the caller's change bits and is adjusted before each replay. mask is
            * forwarded as it stands, as the last argument.
            */
           public final int changed;
           public final int mask;

        public BattleCardContent(Modifier modifier, p0.d1_2 mutableState, p0.d1_2 mutableState2, boolean z, boolean z2, Function2 function2, Function0 function0, Function0 function02, int i, int i2) {
             super(2);
            this.modifier = modifier;
            this.stateA = mutableState;
            this.stateB = mutableState2;
            this.boolA = z;
            this.boolB = z2;
            this.content = function2;
            this.onFirst = function0;
            this.onSecond = function02;
            this.changed = i;
            this.mask = i2;
        }

        @Override
        public final Object invoke(Object composer, Object i) {

            Composer $composer = (Composer) composer;
            ((Number) i).intValue();
            // The argument order must match h_2.X: modifier, both states, both flags, content,
            // both callbacks, composer, adjusted changed, mask. changed is ORed with 1 before R0,
            // so 6 becomes 7 and 7 stays 7.
            com.facebook.appevents.h_2.X(this.modifier, this.stateA, this.stateB, this.boolA, this.boolB, this.content, this.onFirst, this.onSecond, $composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.mask);
            return Unit.INSTANCE;
        }
    }
