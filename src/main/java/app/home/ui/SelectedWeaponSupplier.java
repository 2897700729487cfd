/*
 * Zero-argument supplier that reads a leaderboard UI state on demand. Variant 0 yields the current
 * user, variants 1 and 2 the id of the selected weapon, and any other variant the weapon's name.
 * Because the state is read only when invoke runs, each call sees the latest value.
 */
package app.home.ui;

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedWeaponSupplier extends Lambda implements Function0 {
    public final int variant;
    public final LeaderboardUiState uiState;

    public SelectedWeaponSupplier(LeaderboardUiState uiState, int variant) {
        super(0);
        this.variant = variant;
        this.uiState = uiState;
    }

    /**
     * Variants 1 and 2 share this path. With no weapon selected, the id falls back to 0.
     */
    public final Integer selectedWeaponId() {
        switch (this.variant) {
            case 1:
                EditWeapon editWeapon = (EditWeapon) this.uiState.selectedWeapon.getValue();
                if (editWeapon != null) {
                    return editWeapon.getId();
                }
                return 0;
            default:
                EditWeapon editWeapon2 = (EditWeapon) this.uiState.selectedWeapon.getValue();
                if (editWeapon2 != null) {
                    return editWeapon2.getId();
                }
                return 0;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (LeaderboardUser) this.uiState.userState.getValue();
            case 1:
                return selectedWeaponId();
            case 2:
                return selectedWeaponId();
            default:
                // A missing weapon and a weapon whose name is null both yield the label "Overall".
                EditWeapon editWeapon3 = (EditWeapon) this.uiState.selectedWeapon.getValue();
                String name = editWeapon3 != null ? editWeapon3.getName() : null;
                if (name == null) {
                    return "Overall";
                }
                return name;
        }
    }
}
