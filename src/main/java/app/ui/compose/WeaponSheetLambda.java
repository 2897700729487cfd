package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import com.meldeTia.qudoo.ui.state.QudooAppState;

import app.actions.StateActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several lambdas, selected by variant; the meaning of value and flag depends on
 * the variant.
 * Variant 1, the weapons sheet's submit (a weapon and its custom category: with flag the
 * head-on search, StateActions kind 27; without it the weapon's warm-up, WeaponStateAction variant
 * 1), moved here with its lines; the other variants (the sheet's header and amount texts, and the
 * string-search lambdas R8 merged in) wait in waiting/app/ui/compose/WeaponSheetLambdaRoles.java.
 */
public final class WeaponSheetLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean flag;

    /**
     * Two constructors differ only in argument order, so either call shape can build the same
     * object.
     */
    public WeaponSheetLambda(Object value, boolean flag, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    public WeaponSheetLambda(boolean flag, Object value, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                EditWeapon weapon = (EditWeapon) obj;
                WeaponCustomCategories categories = (WeaponCustomCategories) obj2;
                dagger.hilt.android.internal.managers.g_2.G1(weapon, "editWeapon");
                // flag chooses which action is queued for the edited weapon; both go through the
                // app state's action queue, so the work is deferred rather than run here.
                if (this.flag) {
                    QudooAppState appState = (QudooAppState) this.value;
                    appState.getActionQueue().enqueue(new StateActions(appState, weapon, categories, 27));
                } else {
                    QudooAppState appState2 = (QudooAppState) this.value;
                    appState2.getActionQueue().enqueue(new WeaponStateAction(appState2, weapon, 1));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WeaponSheetLambda variant " + this.variant + " waits (waiting/app/ui/compose/WeaponSheetLambdaRoles.java)");
        }
    }
}
