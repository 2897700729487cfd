/*
 * Backs two weapon-menu callbacks with one class. Variant 0 answers whether the held weapon's
 * status may be toggled. Any other variant opens the warm-up info route for that weapon. The
 * variant is final, so each instance always takes the same branch of invoke. Variant 1 navigates
 * through AppState.navigate; other variants go through the AppState's repository with p4.p_2.n.
 * Both navigation paths build the same route string from the weapon's id and name.
 */
package app.ui.compose;

import app.navigation.WarmUpInfoRoute;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class WeaponWarmUpAction extends Lambda implements Function0 {
    /**
     * Picks the branch in both invoke and navigateToWarmUpInfo; it is set once by the constructor.
     */
    public final int variant;
    public final AppState viewState;
    public final EditWeapon weapon;

    public WeaponWarmUpAction(AppState appState, EditWeapon editWeapon, int i) {
        super(0);
        this.variant = i;
        this.viewState = appState;
        this.weapon = editWeapon;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variant 0 returns a Boolean; every other variant returns Unit after navigating.
        switch (this.variant) {
            case 0: {
                p0.k3_2 weaponList = viewState.weaponList;
                if (weaponList == null) {
                    dagger.hilt.android.internal.managers.g_2.x2("weaponList");
                    throw null;
                }
                // Collects the weapons whose status is true. For example, with one active weapon
                // that is this weapon, the size is 1 and the status is true, so the result is
                // false. With two active weapons, or with this weapon inactive, the result is
                // true.
                Iterable iterable = (Iterable) weaponList.getValue();
                ArrayList activeWeapons = new ArrayList<>();
                for (Object entry : iterable) {
                    if (((EditWeapon) entry).getStatus()) {
                        activeWeapons.add(entry);
                    }
                }
                // The last active weapon may not be switched off
                return activeWeapons.size() != 1 || !weapon.getStatus();
            }
            case 1:
                navigateToWarmUpInfo();
                return unit;
            default:
                navigateToWarmUpInfo();
                return unit;
        }
    }

    public final void navigateToWarmUpInfo() {
        int variant = this.variant;
        EditWeapon weapon = this.weapon;
        // Variant 0 never reaches this method through invoke, so in practice only variant 1 and
        // the remaining variants arrive here.
        switch (variant) {
            case 1: {
                AppState appState = this.viewState;
                int stability = WarmUpInfoRoute.stability;
                int id = weapon.getId();
                String name = weapon.getName();
                dagger.hilt.android.internal.managers.g_2.G1(name, "name");
                // For id 7 and name "Bow" the route is "warm_up_info/7/Bow"; the default branch
                // passes the same string to the repository.
                AppState.navigate(appState, "warm_up_info/" + id + "/" + name, 0L, null, 6);
                return;
            }
            default: {
                p4.d0_2 repository = this.viewState.repository;
                int stability = WarmUpInfoRoute.stability;
                int id = weapon.getId();
                String name = weapon.getName();
                dagger.hilt.android.internal.managers.g_2.G1(name, "name");
                p4.p_2.n(repository, "warm_up_info/" + id + "/" + name, null, 6);
                return;
            }
        }
    }
}
