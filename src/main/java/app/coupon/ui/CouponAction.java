/*
 * Runs one of two coupon detail actions when invoked with no arguments, chosen by mode: it toggles
 * the coupon's favourite state through MenuViewModel, or it closes the confirmation dialog and
 * launches a ProductPurchaseCoroutine. Every input is read from the shared CouponDetailUiScreen at
 * call time, so the action sees the latest selected denomination and coupon data, not the values
 * present when it was built.
 */
package app.coupon.ui;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.viewmodel.tasks.ProductPurchaseCoroutine;
import app.ui.screens.ComposeScreens;

public final class CouponAction extends gi.l_2 implements fi.a_2 {

    public final CouponDetailUiScreen screenState;
    public final MenuViewModel viewModel;
    public final int mode;

    public CouponAction(CouponDetailUiScreen screenState, MenuViewModel viewModel, int mode) {
        super(0);

        this.mode = mode;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }


    public final void performAction() {

        MenuViewModel vmodel;
        CouponDetailUiScreen screenState = this.screenState;

        // Mode 0 toggles the favourite, and every other mode value redeems.
        switch (this.mode) {
            case 0:

                // In both branches the flag is set only after the view model call returns, so an
                // exception from refreshGroup or submitCoupon leaves isFavourite unchanged.
                vmodel = this.viewModel;

                // Toggle the favourite state of the coupon
                if (((Boolean) screenState.isFavourite.getValue()).booleanValue()) {
                    vmodel = this.viewModel;
                    vmodel.refreshGroup(((CouponData) screenState.args.getValue()).getProductId());
                    screenState.isFavourite.setValue(Boolean.FALSE);
                } else {
                    vmodel = this.viewModel;
                    vmodel.submitCoupon((CouponData) screenState.args.getValue());
                    screenState.isFavourite.setValue(Boolean.TRUE);
                }

                break;

            default:

                this.screenState.confirmationDialog.setValue(Boolean.FALSE);
                int intValue = ((CouponData) screenState.args.getValue()).getProductId();
                int intValue2 = ((p0.x2_2) screenState.selectedDenomination).h();

                vmodel = this.viewModel;

                int pointValue = ((CouponData) screenState.args.getValue()).getPointValue();
                // getClass() throws NullPointerException on a null view model before any coroutine
                // is launched.
                vmodel.getClass();
                p0.d1_2 redeemStatus = screenState.redeemStatus;

                dagger.hilt.android.internal.managers.g_2.G1(redeemStatus, "status");

                // The coroutine receives the redeemStatus holder itself, along with the product
                // id, denomination and point value read above.
                ComposeScreens.launchFlow(com.facebook.appevents.h_2.O1(vmodel), qi.j0_2.b, 0,
                                            new ProductPurchaseCoroutine(redeemStatus, vmodel, intValue, intValue2, pointValue, null), 2);

                break;
        }
    }

    @Override
    public final Object invoke() {
        performAction();
        return th.k_2.a;
    }
}
