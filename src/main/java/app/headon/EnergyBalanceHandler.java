/*
 * Kotlin one-argument lambda whose work is picked by index. Indexes 0 and 1 treat the argument as
 * an EnergyBalance and set the search state's lifeBalanceLoaded to true. Any other index treats it
 * as a FocusState and copies its a() result into isFocused. HeadOnSetArgsCoroutine passes an
 * index-0 instance to BattleScreens.withEnergyBalance as the balance callback.
 */
package app.headon;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnergyBalanceHandler extends Lambda implements Function1 {
    public final int index;
    public final HeadOnSearchUiState viewModel;

    public EnergyBalanceHandler(HeadOnSearchUiState searchState, int index) {
        super(1);
        this.index = index;
        this.viewModel = searchState;
    }

    @Override
    public final Object invoke(Object paramObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                markEnergyLoaded((EnergyBalance) paramObject);
                return unit;
            }
            case 1: {
                markEnergyLoaded((EnergyBalance) paramObject);
                return unit;
            }
            default: {
                FocusState focusState = (FocusState) paramObject;
                dagger.hilt.android.internal.managers.g_2.G1(focusState, "it");
                // The argument must be a FocusStateImpl; any other FocusState implementation
                // throws ClassCastException at this cast.
                this.viewModel.isFocused.setValue(((FocusStateImpl) focusState).a());
                return unit;
            }
        }
    }

    public final void markEnergyLoaded(EnergyBalance energyBalance) {
        // Both branches do the same thing: the balance's contents are never read, so only the
        // arrival of the call flips the flag.
        switch (this.index) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(energyBalance, "it");
                this.viewModel.lifeBalanceLoaded.setValue(Boolean.TRUE);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(energyBalance, "it");
                this.viewModel.lifeBalanceLoaded.setValue(Boolean.TRUE);
                return;
            }
        }
    }
}
