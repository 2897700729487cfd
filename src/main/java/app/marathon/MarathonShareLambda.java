/*
 * Restart lambda that calls one of three h_2 functions chosen by screenIndex: 0 selects d1, 1
 * selects H, and any other value selects O. Each run passes the stored MarathonShareData, along
 * with the stored changed bits with bit 0 set, through h0_2.R0.
 */
package app.marathon;

import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

import functions.Function2;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;

import base.Unit;

public final class MarathonShareLambda extends Lambda implements Function2 {
    public final int screenIndex;
    public final MarathonShareData shareData;
    public final int changedBits;

    public MarathonShareLambda(MarathonShareData marathonShareData, int i, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.shareData = marathonShareData;
        this.changedBits = i;
    }

    /**
     * changedBitsParam is never read, and the stored changedBits are used instead; a stored 4
     * becomes 5 after | 1.
     */
    public final void render(Composer composer, int changedBitsParam) {
        switch (this.screenIndex) {
            case 0:
                h_2.d1(this.shareData, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 1:
                h_2.H(this.shareData, composer, h0_2.R0(this.changedBits | 1));
                return;
            default:
                h_2.O(this.shareData, composer, h0_2.R0(this.changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work. A first argument that is not a Composer, or a second
        // that is not a Number, fails its cast.
        switch (this.screenIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
