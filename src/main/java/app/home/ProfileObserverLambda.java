/*
 * A one-argument callback whose behavior depends on kind, acting on a captured MateProfileUiState.
 * Kind 0 treats the argument as an androidx.lifecycle.o0_2 and, when it is not null, calls d with
 * the relation status from mateDetails and the key "relationStatus". Any other kind checks the
 * argument as a non-null EnergyBalance and then sets showBadgeDialog to true, without reading
 * anything else from the argument.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileObserverLambda extends Lambda implements Function1 {
    public final int kind;
    public final MateProfileUiState viewModel;


    public ProfileObserverLambda(MateProfileUiState mateProfileUiState, int i) {
        super(1);
        this.kind = i;
        this.viewModel = mateProfileUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MateProfileUiState viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A null owner makes this branch do nothing and return Unit.
                androidx.lifecycle.o0_2 owner = (androidx.lifecycle.o0_2) obj;
                if (owner != null) {
                    // The mateDetails value is cast to MateProfileDetails when the callback runs,
                    // so the value read is the current one, not one captured earlier.
                    owner.d(((MateProfileDetails) viewModel.mateDetails.getValue()).getRelationStatus(), "relationStatus");
                }
                return unit;
            default:

                // The balance passes through g_2.G1 under the name "it", but its contents are not
                // used.
                g_2.G1((EnergyBalance) obj, "it");
                viewModel.showBadgeDialog.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
