/*
 * Re-invokes one of three ah.c_2 composables with the captured ProfileSharingArgs, chosen by kind:
 * 0 calls R, 1 calls X, and any other value calls p0. invoke only unpacks the Composer and the int
 * and then hands off to renderContent. Each target receives changedFlags with its lowest bit
 * forced on, passed through h0_2.R0.
 */
package app.home;

import androidx.compose.runtime.Composer;

import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and used only to choose the call target.
     */
    public final int kind;
    public final ProfileSharingArgs args;
    public final int changedFlags;


    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;

        ProfileSharingArgs args = this.args;
        int changedFlags = this.changedFlags;

        switch (kind) {
            case 0:
                // OR-ing with 1 sets the lowest bit; for example, changedFlags 6 becomes 7, and 7
                // stays 7.
                ah.c_2.R(args, composer, h0_2.R0(changedFlags | 1));
                return;
            case 1:
                ah.c_2.X(args, composer, h0_2.R0(changedFlags | 1));
                return;
            default:

                ah.c_2.p0(args, composer, h0_2.R0(changedFlags | 1));
                return;
        }
    }

    /**
     * The parameter order (args, changedFlags, kind) differs from the order in which the fields
     * are declared.
     */
    public ContentRenderLambda(ProfileSharingArgs args, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.args = args;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
