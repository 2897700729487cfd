package app.coupon.ui;

import app.ui.screens.ComposeScreens;
import app.viewmodel.tasks.ProductPurchaseCoroutine;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;



// CouponAction's redemption (its modes other than 0; CouponAction.java holds mode 0, the favourite
// switch), with its fields as CouponAction has them.
final class CouponActionRoles {
    public CouponDetailUiScreen screenState;
    public MenuViewModel viewModel;
    public int mode;

    public final void performActionRoles() {
        MenuViewModel vmodel;
        CouponDetailUiScreen screenState = this.screenState;
        switch (this.mode) {
            default:

                // The dialog closes first, before values are read and the purchase is launched.
                this.screenState.confirmationDialog.setValue(Boolean.FALSE);
                int intValue = ((CouponData) screenState.args.getValue()).getProductId();
                // The current selection, possibly the minimum preset by CouponMinValueCoroutine.
                int intValue2 = ((p0.x2_2) screenState.selectedDenomination).h();

                vmodel = this.viewModel;

                int pointValue = ((CouponData) screenState.args.getValue()).getPointValue();
                vmodel.getClass();
                p0.d1_2 redeemStatus = screenState.redeemStatus;

                dagger.hilt.android.internal.managers.g_2.G1(redeemStatus, "status");

                // The coroutine gets the redeemStatus holder plus product id, denomination and
                // point value as read right now.
                ComposeScreens.launchFlow(com.facebook.appevents.h_2.O1(vmodel), qi.j0_2.b, 0,
                                            new ProductPurchaseCoroutine(redeemStatus, vmodel, intValue, intValue2, pointValue, null), 2);

                break;
        }
    }

}
