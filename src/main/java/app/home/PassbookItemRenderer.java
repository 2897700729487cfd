/*
 * A Compose content lambda for one entry of a passbook list. Variant 0 draws a sticky header from
 * the entry's date through h_2.X0, and any other variant draws the entry itself through h_2.f1.
 * invoke unpacks the list scope, the composer and the change flags, then hands them to render.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData;
import com.facebook.appevents.h_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PassbookItemRenderer extends Lambda implements Function3 {

    public final QoinsPassbookData data;

    public final int variant;

    public PassbookItemRenderer(QoinsPassbookData qoinsPassbookData, int categoryId) {
        super(3);
        this.variant=categoryId;



        this.data = qoinsPassbookData;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int intValue) {
        switch (this.variant){
            case 0:
                g_2.G1(scope, "$this$stickyHeader");
                // Skips only when the flags masked with 81 equal 16 and the composer reports it is
                // skipping. For example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always renders.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch has no null check, so variant 0 needs non-null data.
                h_2.X0(0, composer, this.data.date());
                return;
            default:
                g_2.G1(scope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // On this branch a null entry emits nothing for the item.
                if (this.data != null) {
                    h_2.f1(null, this.data, composer, 64, 1);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        render((androidx.compose.foundation.lazy.a_2) obj, composer, intValue);
        return Unit.INSTANCE;
    }
}
