/*
 * A four-argument callback over captured s4.e_2 paging items, whose argument layout depends on
 * kind. Kind 0 receives a Modifier, a User, a Composer and an int, and draws re.e_2.v2 only when
 * pagingItems.e().a does not equal r4.m0.b. Any other kind receives a lazy item scope, an index, a
 * Composer and changed flags. It may return early after V(), or otherwise draws
 * MenuScreens.ReferralRow for the item that uh.o_2.X0 returns for that index from pagingItems.d(),
 * cast to UserReferral.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.UserReferral;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.forms.FormScreenState;
import app.menu.MenuScreens;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReferralListLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The same paging object serves both kinds: e() for the gate in kind 0 and d() for the row
     * lookup in the other kind.
     */
    public final s4.e_2 pagingItems;


    public ReferralListLambda(s4.e_2 lazyPagingItems, int i) {
        super(4);
        this.kind = i;

        this.pagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        s4.e_2 pagingItems = this.pagingItems;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                User user = (User) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Both references go through g_2.G1 before the paging check, even when nothing is
                // drawn.
                g_2.G1(modifier, "modifier");
                g_2.G1(user, "item");
                if (!g_2.u1(pagingItems.e().a, r4.m0.b)) {
                    // Keeps bits 1 to 3 of the int and adds 64; for example, 0x1F gives 14 | 64 =
                    // 78.
                    re.e_2.v2(modifier, user, composer, (intValue & 14) | 64, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                g_2.G1(lazyItemScope, "$this$items");
                // When bits 0x70 of changed are clear, 32 or 16 is added, depending on
                // composer2.d(index). The result masked with 0x2d1 must equal 144 for the early
                // return. For example, changed 0x80 with d false gives 0x90, and 0x90 & 0x2d1 =
                // 144, so V() runs if B() is true. Changed 0 with d false gives only 16, so the
                // row is drawn.
                if ((((changed & 0x70) == 0 ? changed | (((p0.u_2) composer2).d(intValue2) ? 32 : 16) : changed)
                        & 0x2d1) == 144) {
                    p0.u_2 composerImpl = (p0.u_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The row number is the index plus 1, so index 0 is shown as 1. The first argument
                // is null, and the trailing ints are 3584 and 1.
                MenuScreens.ReferralRow(null, intValue2 + 1, (UserReferral) uh.o_2.X0(intValue2, pagingItems.d()), FormScreenState.INSTANCE, composer2, 3584, 1);
                return unit;
        }
    }
}
