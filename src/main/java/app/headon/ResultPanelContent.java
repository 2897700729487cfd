/*
 * Replays one of three result-panel calls on h_2 using the stored modifier, result data, flag and
 * adjusted changed value. kind 0 calls m1, kind 1 calls n1, and any other value calls o1. Each
 * target takes exactly five arguments, with no index or mask. The int given to invoke is read but
 * never forwarded.
 */
package app.headon;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultPanelContent extends Lambda implements Function2 {
         // Selects which result panel composable this lambda re-invokes
         public final int kind;
       public final Modifier modifier;
         public final HeadOnResultData resultData;
          public final boolean isOpponent;
         /**
          * The caller's change bits. They are adjusted in each case before being passed on.
          */
         public final int changed;

        /**
         * The fourth parameter is changed and the fifth is kind. Swapping them selects a different
         * panel.
         */
        public ResultPanelContent(Modifier modifier2, HeadOnResultData headOnResultData, boolean z, int i, int i1) {
             super(2);
             this.kind=i1;
            this.modifier = modifier2;
            this.resultData = headOnResultData;
            this.isOpponent = z;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object i) {
            switch (kind){
                case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    // Bit 0 is forced on before R0, so changed 0 becomes 1 and 1 stays 1.
                    int $composer = com.facebook.internal.h0_2.R0((changed | 1));
                    com.facebook.appevents.h_2
                            .m1(
                                    this.modifier,
                                    this.resultData,
                                    this.isOpponent,
                                    composer,
                                    $composer);
                    return Unit.INSTANCE;
                }
                case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    int $composer = com.facebook.internal.h0_2.R0((changed | 1));
                    com.facebook.appevents.h_2
                            .n1(
                                    this.modifier,
                                    this.resultData,
                                    this.isOpponent,
                                    composer,
                                    $composer);
                    return Unit.INSTANCE;

                }
                // Every kind other than 0 and 1 reaches o1.
                default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    int $composer = com.facebook.internal.h0_2.R0((changed | 1));
                    com.facebook.appevents.h_2
                            .o1(
                                    this.modifier,
                                    this.resultData,
                                    this.isOpponent,
                                    composer,
                                    $composer);
                    return Unit.INSTANCE;

                }
            }

        }
    }
