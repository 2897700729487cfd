/*
 * One Comparator serves several sort orders, chosen by the kind fixed at construction. Kind 20
 * compares redeem date strings in reverse, kind 11 compares dialog priorities in ascending order,
 * and kind 21 compares master question indices in ascending order. Any other kind throws at its
 * first comparison, not at construction.
 */
package app.ui.referral;

import app.home.DialogState;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;

import java.util.Comparator;

/**
 * The app's comparators that R8 merged under this name, one per kind. Written from its callers:
 * kind 20 orders the redeem history for FindVoucherByProductJob, which takes the first entry of a
 * product after a redemption, so the newest redemption comes first (redeemDateTime, written
 * yyyy-MM-ddTHH:mm:ss, newest first; an entry without a date last). Kind 11 orders the home's
 * dialog queue for DashboardPopupCollector, which shows its head: the lowest priority first (the
 * pending payment's -1, the daily icons' 0, then the dashboard popups' 1, 2, ...). Kind 21
 * orders the warm-up's master questions for ResetWarmUpQuestions, which numbers them afresh in
 * that order: by their stored index, the order the stored warm-up is read in (getMasterQuestions:
 * ORDER BY index), so the questions put back during play return to their places.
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
                // Comparing second to first reverses the order, so the newest comes first. The
                // date text has a fixed width, so its string order matches its time order.
                return date(second).compareTo(date(first));
            case 11:
                // Integer.compare avoids the overflow that subtracting priorities could hit; equal
                // priorities compare as 0.
                return Integer.compare(((DialogState) first).priority, ((DialogState) second).priority);
            case 21:
                // Both arguments must be MasterQuestion for kind 21, and both must be DialogState
                // for kind 11, or the cast throws.
                return Integer.compare(((MasterQuestion) first).getIndex(), ((MasterQuestion) second).getIndex());
            default:
                throw new IllegalStateException("Comparator2 kind " + this.kind + " waits with its callers");
        }
    }

    private static String date(Object entry) {
        return entry instanceof RedeemData ? ((RedeemData) entry).getRedeemDateTime() : "";
    }
}
