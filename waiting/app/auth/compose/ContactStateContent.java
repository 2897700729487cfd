/*
 * Composable content that switches on an Integer state value. 0 shows the contact list, built from
 * the view model's current contacts flow with selection, follow and click handlers. -1 shows a
 * second composable wired to the context, the pending state, the launcher and the dismiss
 * callback. null or any other value produces nothing. Each branch passes its own key to b0 and
 * ends with t(false).
 */
package app.auth.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContactStateContent extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    public final MutableState selectedState;
    public final int flags;
    public final SnapshotStateMap followState;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final c.n_2 callbacks;
    public final Context context;
    public final MutableState pendingState;

    public ContactStateContent(HomeViewModel model, MutableState selected, SnapshotStateMap follows, Function1 click, Function0 dismiss, int changed, Context context, MutableState pending, c.n_2 launcher) {
        super(3);
        viewModel = model;
        selectedState = selected;
        followState = follows;
        onClick = click;
        onDismiss = dismiss;
        flags = changed;
        this.context = context;
        pendingState = pending;
        callbacks = launcher;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        Integer integer = (Integer) stateArg;
        p0.h_2 composer = (p0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 0xe of the caller's flags are unset, the state's change bit is merged in: 4 if
        // f reports a change, 2 otherwise. V() runs instead of the content only when the result
        // masked with 0x5b is 18 and B() returns true. For example, flags 0x10 with no change give
        // 0x12, which is 18; with a change they give 0x14, which masks to 0x10.
        if ((((intValue & 0xe) == 0 ? intValue | (((p0.u_2) composer).f(integer) ? 4 : 2) : intValue) & 0x5b) == 18 && ((p0.u_2) composer).B()) {
            ((p0.u_2) composer).V();
        } else if (integer == null || integer.intValue() != 0) {
            if (integer == null || integer.intValue() != -1) {
                ((p0.u_2) composer).b0(395702311);
                ((p0.u_2) composer).t(false);
            } else {
                ((p0.u_2) composer).b0(395701572);
                Function0 dismiss = onDismiss;
                // The second argument is true only when onDismiss is non-null.
                dagger.hilt.android.internal.managers.g_2.v0(null, dismiss != null, new s.a_2(context, pendingState, callbacks, dismiss, 8), composer, 0, 1);
                ((p0.u_2) composer).t(false);
            }
        } else {
            ((p0.u_2) composer).b0(395701043);
            HomeViewModel model = viewModel;
            kotlinx.coroutines.flow.e_2 value = (kotlinx.coroutines.flow.e_2) model.contactsFlow.getValue();
            MutableState selected = selectedState;
            SnapshotStateMap follows = followState;
            Function1 click = onClick;
            f0.h_2 contactAction = new f0.h_2(context, model, selected);
            Function0 dismiss = onDismiss;
            FollowClickHandler followClick = new FollowClickHandler(model, follows);
            int changed = flags;
            // The list's flags are the fixed bits 0x46, the caller's 0x380 and 0x1c00 bits kept in
            // place, and the caller's 0xe000 bits shifted up by 3 into 0x70000. Caller flags
            // 0x2000 give 0x10046.
            dagger.hilt.android.internal.managers.g_2.Z0(selected, value, follows, click, contactAction, dismiss, followClick, composer, 0x46 | changed & 0x380 | changed & 0x1c00 | changed << 3 & 0x70000, 0);
            ((p0.u_2) composer).t(false);
        }
        return Unit.INSTANCE;
    }
}
