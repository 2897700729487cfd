/*
 * Plays one of two roles, chosen by the constructor. The constructor that takes a List sets
 * variant 0, whose invoke fills a LazyRow with one item per list entry. Each item's key and
 * content type come from ListIndexFunction, and each item is drawn by
 * LifeLinePurchaseDialogContent sharing the same states. The other constructor sets variant 1,
 * whose invoke receives an action string and then either changes the email and step state or calls
 * the resend or verify handler. The fields primary, secondary and handler hold different types in
 * each variant, and invoke casts them to match.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.um0;

import compose.ComposableLambda;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.QuadFunction;
import jvm.Lambda;
import lazylist.LazyRowBuilder;
import lazylist.LazyRowScope;
import app.transition.TransitionSelector;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;
import app.ui.state.PreviewStateLambda;

import java.util.List;

public final class OtpActionHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * A List in variant 0 and a Function0 in variant 1.
     */
    public final Object primary;
    public final MutableState emailState;
    public final MutableState stepState;
    /**
     * A ComposeState in variant 0 and a QuadFunction in variant 1.
     */
    public final Object secondary;
    public final MutableState resendState;
    public final MutableState otpState;
    public final MutableState verifyState;
    /**
     * A Function3 in variant 0 and a QuadFunction in variant 1.
     */
    public final Function handler;

    public OtpActionHandler(MutableState emailState, MutableState stepState, Function0 onChangeEmail, QuadFunction onResend, MutableState resendState, QuadFunction onVerify, MutableState otpState, MutableState verifyState) {
        super(1);
        this.variant = 1;
        this.emailState = emailState;
        this.stepState = stepState;
        this.primary = onChangeEmail;
        this.secondary = onResend;
        this.resendState = resendState;
        this.handler = onVerify;
        this.otpState = otpState;
        this.verifyState = verifyState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                dagger.hilt.android.internal.managers.g_2.G1(lazyRowScope, "$this$LazyRow");
                // The list size sets the item count. ListIndexFunction 0 with
                // TransitionSelector.KEY and ListIndexFunction 1 with CONTENT_TYPE derive each
                // item's key and content type from the same list.
                List list = (List) this.primary;
                ((LazyRowBuilder) lazyRowScope).items(list.size(), new ListIndexFunction(0, list, TransitionSelector.KEY), new ListIndexFunction(1, list, TransitionSelector.CONTENT_TYPE), ComposableLambda.lambdaInstance(new LifeLinePurchaseDialogContent(list, this.emailState, this.stepState, this.resendState, this.otpState, (ComposeState) this.secondary, this.verifyState, (Function3) this.handler), true, -632812321));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                dagger.hilt.android.internal.managers.g_2.G1(str, "item");
                // The OTP screen actions are dispatched by their item key.
                int hashCode = str.hashCode();
                // The hash comparisons only narrow the choice; each branch still confirms with
                // equals. A string that matches no branch, or that only shares a hash, does
                // nothing.
                if (hashCode != -1844194009) {
                    if (hashCode != -280283050) {
                        if (hashCode == 237256269 && str.equals("change_email")) {
                            // Going back clears the entered email and lowers the step by one (for
                            // example from 2 to 1) before the change-email callback runs.
                            this.emailState.setValue("");
                            MutableState mutableState = this.stepState;
                            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                            ((Function0) this.primary).invoke();
                        }
                    } else if (str.equals("verify_email")) {
                        ((QuadFunction) this.handler).invoke(this.emailState.getValue(), this.otpState.getValue(), this.verifyState, new PreviewStateLambda(this.stepState, 28));
                    }
                } else if (str.equals("resend_otp")) {
                    ((QuadFunction) this.secondary).invoke(this.emailState.getValue(), um0.t(null, null, null, null, 31), this.resendState, androidx.compose.ui.platform.s1_2.v);
                }
                return Unit.INSTANCE;
        }
    }

    public OtpActionHandler(List list, MutableState emailState, MutableState stepState, MutableState resendState, MutableState otpState, ComposeState composeState, MutableState verifyState, Function3 function3) {
        super(1);
        this.variant = 0;
        this.primary = list;
        this.emailState = emailState;
        this.stepState = stepState;
        this.resendState = resendState;
        this.otpState = otpState;
        this.secondary = composeState;
        this.verifyState = verifyState;
        this.handler = function3;
    }
}
