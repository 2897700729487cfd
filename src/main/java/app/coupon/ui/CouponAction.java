package app.coupon.ui;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class CouponAction extends gi.l_2 implements fi.a_2 {

    public final CouponDetailUiScreen screenState;
    public final MenuViewModel viewModel;
    /**
     * 0 toggles favourite; any other value confirms redemption of the selected denomination.
     */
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

        switch (this.mode) {
            case 0:

                vmodel = this.viewModel;

                // Toggle the favourite state of the coupon
                if (((Boolean) screenState.isFavourite.getValue()).booleanValue()) {
                    vmodel = this.viewModel;
                    // The flag is flipped right after the call, without waiting for any outcome.
                    vmodel.refreshGroup(((CouponData) screenState.args.getValue()).getProductId());
                    screenState.isFavourite.setValue(Boolean.FALSE);
                } else {
                    vmodel = this.viewModel;
                    // submitCoupon receives the whole coupon, while the other branch passes only
                    // the product id.
                    vmodel.submitCoupon((CouponData) screenState.args.getValue());
                    screenState.isFavourite.setValue(Boolean.TRUE);
                }

                break;

            default:
                // The redemption (ProductPurchaseCoroutine) waits with its lines in CouponActionRoles.
                throw new IllegalStateException("CouponAction mode " + this.mode + ": the redemption waits");
        }
    }

    @Override
    public final Object invoke() {
        performAction();
        return th.k_2.a;
    }
}
