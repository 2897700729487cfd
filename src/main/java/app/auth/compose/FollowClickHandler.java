/*
 * Function reference that turns a follow click on a contact into a relation update. invoke casts
 * its three arguments to a user, a relation status and a MutableState, and passes each one with
 * the name p0, p1 or p2 to a helper. It then calls HomeViewModel.updateRelation with the user's ID
 * and city, the status, the state, and an s1_2 object built from the captured follow map, the
 * user, the status and code 14.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.util.RelationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.ui.battle.s1_2;

public final class FollowClickHandler extends FunctionReferenceImpl implements Function3 {
    public final HomeViewModel viewModel;
    public final SnapshotStateMap followState;

    public FollowClickHandler(HomeViewModel model, SnapshotStateMap states) {
        // Arity 3 matches the three arguments invoke receives; the view model and follow map named
        // in the signature come from the fields.
        super(3, Intrinsics.Kotlin.class, "onFollowClick", "ContactScreen$onFollowClick(Lcom/meldeTia/qudoo/ui/viewmodel/HomeViewModel;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/meldeTia/qudoo/data/db/entities/chat/User;Lcom/meldeTia/qudoo/util/RelationStatus;Landroidx/compose/runtime/MutableState;)V", 0);
        viewModel = model;
        followState = states;
    }

    @Override
    public final Object invoke(Object userArg, Object statusArg, Object stateArg) {
        User user = (User) userArg;
        RelationStatus status = (RelationStatus) statusArg;
        MutableState state = (MutableState) stateArg;
        dagger.hilt.android.internal.managers.g_2.G1(user, "p0");
        dagger.hilt.android.internal.managers.g_2.G1(status, "p1");
        dagger.hilt.android.internal.managers.g_2.G1(state, "p2");
        viewModel.updateRelation(user.getUserID(), user.getCity(), status, state, new s1_2(followState, user, status, 14));
        return Unit.INSTANCE;
    }
}
