/*
 * Exposes two MainViewModel methods, updateUserEmail and sendEmailOtp, through one four-argument
 * invoke. The kind field decides both the method name and descriptor given to the superclass and
 * which forwarding method invoke runs. invoke casts its untyped arguments and calls
 * updateUserEmail2 or sendEmailOtp2, which forward to the receiver read from the inherited field
 * b. It then returns k_2.a.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import dagger.hilt.android.internal.managers.g_2;
import fi.a_2;
import kotlin.jvm.functions.Function0;
import gi.i_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.MutableState;
import th.k_2;

/**
 * Bound reference to a {@link MainViewModel} method: kinds 1 and 3 reference updateUserEmail,
 * kinds 0 and 2 reference sendEmailOtp.
 */
public final class ViewModelFunctionRef extends i_2 implements fi.g_2 {
	public final int kind;

	/**
	 * Kinds 1 and 3 name updateUserEmail, whose descriptor takes two Strings, a MutableState and a
	 * Function0. Every other kind names sendEmailOtp, whose descriptor takes one String, two
	 * MutableStates and a Function0.
	 */
	public ViewModelFunctionRef(final int kind, final MainViewModel obj) {
		super(4, obj, MainViewModel.class, (kind == 1 || kind == 3) ? "updateUserEmail" : "sendEmailOtp", (kind == 1 || kind == 3) ? "updateUserEmail(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V" : "sendEmailOtp(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
		this.kind = kind;
	}
	
	public final void updateUserEmail2(final String s, final String s2, final d1_2 mutableState, final a_2 function0) {
        // Both branches make the same four G1 calls and the same forward, so the kind never
        // changes what this method does.
        switch (this.kind) {
            default: {
                g_2.G1(s, "p0");
                g_2.G1(s2, "p1");
                g_2.G1(mutableState, "p2");
                g_2.G1(function0, "p3");
                ((MainViewModel)this.b).updateUserEmail(s, s2, mutableState, function0);
                return;
            }
            case 1: {
                g_2.G1(s, "p0");
                g_2.G1(s2, "p1");
                g_2.G1(mutableState, "p2");
                g_2.G1(function0, "p3");
                ((MainViewModel)this.b).updateUserEmail(s, s2, mutableState, function0);
                return;
            }
        }
	}
	
	public final void sendEmailOtp2(final String s, final d1_2 mutableState, final d1_2 mutableState2, final a_2 function0) {
        // As in updateUserEmail2, the default and kind-0 branches are identical, so the kind has
        // no effect here.
        switch (this.kind) {
            default: {
                g_2.G1(s, "p0");
                g_2.G1(mutableState, "p1");
                g_2.G1(mutableState2, "p2");
                g_2.G1(function0, "p3");
                ((MainViewModel)this.b).sendEmailOtp(s, mutableState, mutableState2, function0);
                return;
            }
            case 0: {
                g_2.G1(s, "p0");
                g_2.G1(mutableState, "p1");
                g_2.G1(mutableState2, "p2");
                g_2.G1(function0, "p3");
                ((MainViewModel)this.b).sendEmailOtp(s, mutableState, mutableState2, function0);
                return;
            }
        }
	}

	@Override
	public final Object invoke(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        final k_2 unit = k_2.a;
        // Kinds 0 and 2 go to sendEmailOtp2; kinds 1, 3 and any other go to updateUserEmail2. The
        // casts follow each target's parameter order, so arg1 is cast to String for
        // updateUserEmail but to d1_2 for sendEmailOtp.
        switch (this.kind) {
            case 0:
                sendEmailOtp2((String)arg0, (d1_2)arg1, (d1_2)arg2, (a_2)arg3);
                return unit;
            case 1:
                updateUserEmail2((String)arg0, (String)arg1, (d1_2)arg2, (a_2)arg3);
                return unit;
            case 2:
                sendEmailOtp2((String)arg0, (d1_2)arg1, (d1_2)arg2, (a_2)arg3);
                return unit;
            default:
                updateUserEmail2((String)arg0, (String)arg1, (d1_2)arg2, (a_2)arg3);
                return unit;
        }
	}
}
