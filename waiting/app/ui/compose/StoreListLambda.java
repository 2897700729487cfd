/*
 * Provides four-argument content functions, chosen by $switching_field, for a padded page built
 * with PagerPageContent, for two item functions taking an androidx.compose.foundation.lazy
 * receiver, and for a purchase history row. The four captured objects are stored untyped and cast
 * in each branch to the type that branch needs, so one field holds a PageState in one variant and
 * a Context or AppState in others; a mismatched type fails the cast. Variants 1 and 2 go through
 * renderItem, which reads items by index.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.coupon.ui.CouponScreenState;
import app.coupon.ui.CouponSelectedLambda;
import app.coupon.ui.CouponStateLambda;
import app.store.Screen;
import app.theme.QuizDimens;
import app.ui.history.ComposeScreens;
import app.ui.lambdas.RedeemClickLambda;
import app.ui.model.PageState;
import app.ui.pager.PagerPageContent;
import app.ui.screen2.ActionLambda;
import app.ui.screens.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.menu.PurchasedHistory;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoreListLambda extends Lambda implements Function4 {
    public final int $switching_field;
    public final Object $extra;
    public final Object $items;
    public final Object $state;
    public final Object $model;

    /**
     * Always builds variant 0. Here list2 goes to $state and pageState to $extra, unlike the order
     * in the five-argument constructor.
     */
    public StoreListLambda(List list, PageState pageState, List list2, List list3) {
        super(4);
        this.$switching_field = 0;
        this.$items = list;
        this.$extra = pageState;
        this.$state = list2;
        this.$model = list3;
    }

    /**
     * Stores obj, obj2, obj3 and obj4 in $items, $state, $model and $extra in that order.
     */
    public StoreListLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.$switching_field = i;
        this.$items = obj;
        this.$state = obj2;
        this.$model = obj3;
        this.$extra = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$switching_field;
        Object obj5 = this.$items;
        Object obj6 = this.$model;
        Object obj7 = this.$extra;
        Object obj8 = this.$state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                e0.v_2 v_2Var = (e0.v_2) obj;
                // The page index from the second argument is handed to PagerPageContent, while the
                // fourth argument is unboxed and discarded.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(v_2Var, "$this$HorizontalPager");
                Modifier modifierE = androidx.compose.foundation.layout.d_2.e(Modifier.Companion);
                // The same QuizDimens.spacing value is used for all four sides of the a0.w0_2
                // passed to qi.a0_2.k.
                float f = QuizDimens.spacing;
                qi.a0_2.k(modifierE, null, new a0.w0_2(f, f, f, f), false, null, null, null, false, new PagerPageContent((List) obj5, intValue, (PageState) obj7, (List) obj8, (List) obj6), composer, 6, 250);
                return unit;
            }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default: {
                Modifier modifier = (Modifier) obj;
                PurchasedHistory purchasedHistory = (PurchasedHistory) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                dagger.hilt.android.internal.managers.g_2.G1(purchasedHistory, "item");
                // The flags keep the incoming bits masked by 14 and add 64: an incoming 6 becomes
                // 6 | 64 = 70.
                ComposeScreens.PurchaseHistoryItem(modifier, purchasedHistory, new ActionLambda((Screen) obj5, (AppState) obj8, (StoreViewModel) obj6, (Context) obj7, purchasedHistory, 6), composer2, (intValue2 & 14) | 64, 0);
                return unit;
            }
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 a_2Var, int i, Composer composer, int i2) {
        switch (this.$switching_field) {
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(a_2Var, "$this$items");
                int i3;
                // Builds flags from i2: 4 or 2 from f(a_2Var) when the bits in 14 are clear, then
                // 32 or 16 from d(i) when the bits in 112 are clear. With i2 = 128 and both false,
                // this gives 130 and then 146; since 146 & 731 = 146, B() is checked and V() may
                // end the call early.
                if ((i2 & 14) == 0) {
                    i3 = (((ComposerImpl) composer).f(a_2Var) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((((i2 & 112) == 0 ? i3 | (!((ComposerImpl) composer).d(i) ? 16 : 32) : i3) & 731) == 146) {
                    ComposerImpl composerImplVar = (ComposerImpl) composer;
                    if (composerImplVar.B()) {
                        composerImplVar.V();
                        return;
                    }
                }
                RedeemData redeemData = (RedeemData) ((List) this.$items).get(i);
                // Entries whose details() is null draw nothing.
                if (redeemData.details() != null) {
                    BattleScreens.RedeemItem(redeemData, new RedeemClickLambda((qi.z_2) this.$state, (CouponScreenState) this.$model, redeemData, (l0.v4_2) this.$extra, 18), composer, 8);
                }
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(a_2Var, "$this$items");
                // Same early-return test as variant 1, but without the f(a_2Var) step and with
                // mask 721 and target 144; i2 = 128 with d(i) false gives 144.
                if ((((i2 & 112) == 0 ? i2 | (!((ComposerImpl) composer).d(i) ? 16 : 32) : i2) & 721) == 144) {
                    ComposerImpl composerImplVar2 = (ComposerImpl) composer;
                    if (composerImplVar2.B()) {
                        composerImplVar2.V();
                        return;
                    }
                }
                // Only even indices draw, each pairing item i with item i + 1. With five items,
                // index 4 has no partner: b(5) throws IndexOutOfBoundsException and the second
                // slot stays null. Odd indices draw nothing.
                if (i % 2 == 0) {
                    CouponData couponData = null;
                    try {
                        couponData = (CouponData) ((s4.e_2) this.$items).b(i + 1);
                    } catch (IndexOutOfBoundsException unused) {
                        // no item after this one
                    }
                    // The selection list is read from $state's getValue() on each call, and item i
                    // is fetched again with no catch around it.
                    dagger.hilt.android.internal.managers.g_2.a1((List) ((p0.k3_2) this.$state).getValue(), (CouponData) ((s4.e_2) this.$items).b(i), couponData, new CouponSelectedLambda((MenuViewModel) this.$model), new CouponStateLambda((AppState) this.$extra, 1), composer, 8);
                }
                return;
            }
        }
    }
}
