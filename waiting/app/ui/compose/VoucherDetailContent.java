/*
 * Builds the rows of a voucher detail LazyColumn in a fixed order. First comes a header with the
 * expanded state and title, then a voucher row and a voucher section when a voucher is present,
 * then a detail row and a message section. With a voucher that is five rows; without one it is
 * three.
 */
package app.ui.compose;

import android.content.Context;
import app.ui.compose5.ComposeLambda;
import animation.VoucherInfoLambda;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.Voucher;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherDetail;
import composition.ComposableLambda;
import functions.Function1;
import lambdaimpl.ComposableLambdaImpl;
import lambdas.Lambda;
import lazy.LazyRowScope;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;
import runtime.SectionLambda;
import unit.Unit;

public final class VoucherDetailContent extends Lambda implements Function1 {
    public final Context context;
    public final RedeemData redeemData;
    public final Voucher voucher;
    public final ComposeState scrollState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final String title;
    public final String message;
    public final VoucherDetail voucherDetail;

    public VoucherDetailContent(Voucher voucher, MutableState mutableState, String str, MutableState mutableState2, Context context, VoucherDetail voucherDetail, RedeemData redeemData, String str2, MutableState mutableState3) {
        super(1);
        this.voucher = voucher;
        this.expandedState = mutableState;
        this.title = str;
        this.scrollState = mutableState2;
        this.context = context;
        this.voucherDetail = voucherDetail;
        this.redeemData = redeemData;
        this.message = str2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope scope = (LazyRowScope) obj;
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$LazyColumn");
        scope.item(null, null, ComposableLambda.composableLambdaInstance(new VoucherHeaderContent(this.expandedState, this.title), true, 1743592804));
        Voucher voucher = this.voucher;
        // Both voucher rows are skipped when voucher is null, while the header, detail and message
        // rows still appear.
        if (voucher != null) {
            ComposableLambdaImpl voucherContent = ComposableLambda.composableLambdaInstance(new ComposeLambda(7, voucher), true, 149597179);
            scope.item(null, null, voucherContent);
        }
        ComposeState composeState = this.scrollState;
        if (voucher != null) {
            ComposableLambdaImpl sectionContent = ComposableLambda.composableLambdaInstance(new SectionLambda(composeState, voucher, this.context, 2), true, -1527367575);
            scope.item(null, null, sectionContent);
        }
        VoucherDetail voucherDetail = this.voucherDetail;
        // The detail row is added even when the voucher is null, so VoucherInfoLambda then
        // receives that null together with the detail and redeem data.
        ComposableLambdaImpl detailContent = ComposableLambda.composableLambdaInstance(new VoucherInfoLambda(voucherDetail, this.voucher, this.redeemData, this.context, 5), true, -259030515);
        scope.item(null, null, detailContent);
        String str = this.message;
        // The message row shares scrollState with the voucher section and also receives
        // loadingState.
        ComposableLambdaImpl messageContent = ComposableLambda.composableLambdaInstance(new SectionLambda(str, composeState, this.loadingState, 3), true, 514011436);
        scope.item(null, null, messageContent);
        return Unit.INSTANCE;
    }
}
