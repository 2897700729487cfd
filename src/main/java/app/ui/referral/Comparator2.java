package app.ui.referral;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;

import java.util.Comparator;

/**
 * The app's comparators that R8 merged under this name, one per kind. Written from its callers:
 * kind 20 orders the redeem history for FindVoucherByProductJob, which takes the first entry of a
 * product after a redemption, so the newest redemption comes first (redeemDateTime, written
 * yyyy-MM-ddTHH:mm:ss, newest first; an entry without a date last). The other kinds (11, the
 * dashboard's popups; 21, the warm-up's questions) wait with their callers.
 */
public final class Comparator2 implements Comparator<Object> {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 20:
                return date(second).compareTo(date(first));
            default:
                throw new IllegalStateException("Comparator2 kind " + this.kind + " waits with its callers");
        }
    }

    private static String date(Object entry) {
        return entry instanceof RedeemData ? ((RedeemData) entry).getRedeemDateTime() : "";
    }
}
