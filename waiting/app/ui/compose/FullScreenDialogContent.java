/*
 * Supplies the four-argument body of a full-screen dialog, taking a scope, a modifier, a composer
 * and change flags, and drawing on fourteen captured values. After an early-return check, it
 * passes Unit.INSTANCE and an EmptyListEffect over items and onClose to l3_2.c. It then hands a
 * fill-size modifier, visibleState, a dismiss action and an ArenaScreenLambda body to g_2.s.
 * Finally it shows DialogSections.StatesDialog with a reset action built over four of the five
 * inputs.
 */
package app.ui.compose;

import d9.DialogSections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FullScreenDialogContent extends Lambda implements Function4 {
    public final p0.d1_2 visibleState;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final int changed;
    public final p0.d1_2 firstInput;
    public final p0.d1_2 secondInput;
    public final p0.d1_2 thirdInput;
    public final p0.d1_2 fourthInput;
    public final p0.d1_2 fifthInput;
    public final List items;
    public final p0.d1_2 selectionState;
    public final p0.k3_2 derivedState;
    public final Function3 onSubmit;
    public final Function0 onFinish;

    public FullScreenDialogContent(p0.d1_2 visibleState, Function0 onDismiss, Function0 onClose, int changed, p0.d1_2 firstInput, p0.d1_2 secondInput, p0.d1_2 thirdInput, p0.d1_2 fourthInput, p0.d1_2 fifthInput, List items, p0.d1_2 selectionState, p0.k3_2 derivedState, Function3 onSubmit, Function0 onFinish) {
        super(4);
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.items = items;
        this.selectionState = selectionState;
        this.derivedState = derivedState;
        this.onSubmit = onSubmit;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object receiver, Object modifierArg, Object composerArg, Object changedArg) {
        a0.a0_2 scope = (a0.a0_2) receiver;
        b1.m_2 modifier = (b1.m_2) modifierArg;
        p0.h_2 composer = (p0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "it");
        // Mask 641 tests bits 1, 128 and 512 together. Only 128 set with the other two clear, as
        // with flags 128 or 130, lets B() decide on returning early after V(). Flags 129 fall
        // through, and the dialog is emitted.
        if ((flags & 641) == 128) {
            p0.u_2 skipComposer = (p0.u_2) composer;
            if (skipComposer.B()) {
                skipComposer.V();
                return Unit.INSTANCE;
            }
        }
        com.google.android.gms.internal.measurement.l3_2.c(Unit.INSTANCE, new EmptyListEffect(this.items, this.onClose, null), composer);
        b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(b1.j_2.c);
        p0.d1_2 dialogState = this.visibleState;
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(511388516);
        // The non-short-circuit | makes f run for both callbacks, even when the first already
        // returns true. A new u.l_2 is built whenever either check is true or E() yields the
        // sentinel; otherwise the object from E() is reused.
        boolean actionsChanged = composerImpl.f(this.onDismiss) | composerImpl.f(this.onClose);
        Object dismissAction = composerImpl.E();
        rd.e_2 empty = f9.n_2.j;
        if (actionsChanged || dismissAction == empty) {
            dismissAction = new u.l_2(this.onDismiss, 20, this.onClose);
            composerImpl.n0(dismissAction);
        }
        composerImpl.t(false);
        // The flags passed on keep only bits 0x70 of changed and add 0xc00006. For changed 0x3F0
        // this gives 0xc00076.
        dagger.hilt.android.internal.managers.g_2.s(fillModifier, dialogState, null, null, (Function0) dismissAction, null, null, te.y0_2.k(composerImpl, -341500058, true, new ArenaScreenLambda(this.selectionState, this.changed, this.visibleState, this.fifthInput, this.secondInput, this.derivedState, this.items, this.fourthInput, this.thirdInput, this.firstInput, this.onSubmit, this.onFinish)), composerImpl, (this.changed & 0x70) | 0xc00006, 108);
        // The reset action captures the first, third, fourth and fifth inputs, and those four are
        // its keys. A change to secondInput alone reuses the stored action.
        Object[] keys = {this.firstInput, this.thirdInput, this.fourthInput, this.fifthInput};
        androidx.compose.ui.platform.s1_2 platformValue = androidx.compose.ui.platform.s1_2.t;
        composerImpl.b0(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.f(keys[index]);
        }
        Object resetAction = composerImpl.E();
        if (keysChanged || resetAction == empty) {
            resetAction = new ResetStateAction(this.firstInput, this.thirdInput, this.fourthInput, this.fifthInput, 0);
            composerImpl.n0(resetAction);
        }
        composerImpl.t(false);
        // changed is shifted right three bits and masked with 0x70, then 0x36d86 is added. For
        // changed 0x3F0 this yields 0x70 and a final value of 0x36df6.
        DialogSections.StatesDialog(this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, platformValue, (Function0) resetAction, composerImpl, ((this.changed >> 3) & 0x70) | 0x36d86);
        return Unit.INSTANCE;
    }
}
