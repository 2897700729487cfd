/*
 * Two-argument function reference that forwards an EditWeapon and its WeaponCustomCategories,
 * together with six captured values, to h_2.x1. The superclass constructor receives arity 2,
 * gi.k_2.class, the name onClick and a JVM descriptor whose eight parameter types match the x1
 * argument order. invoke casts its arguments and calls onClick. onClick runs G1 on the weapon and
 * then makes the call.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import com.meldeTia.qudoo.ui.state.QudooAppState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeaponSheetClickRef extends gi.i_2 implements Function2 {
    public final int variant;
    public final Function2 $onSubmit;
    public final MutableIntState $quantityState$delegate;
    public final MutableState $selectedIndex$delegate;
    public final MutableState $showSheet$delegate;
    public final QudooAppState $this_WeaponSheet;
    public final Function0 $onDismiss;

    /**
     * The constructor's parameter order differs from the field declaration order; each argument is
     * mapped to its field by the assignments below. The two MutableState parameters share a type,
     * so swapping them would compile.
     */
    public WeaponSheetClickRef(Function2 function2, Function0 function0, MutableState mutableState, QudooAppState appState, MutableState mutableState2, MutableIntState intState, int variant) {
        super(2, gi.k_2.class, "onClick", "WeaponSheet$onClick(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lcom/meldeTia/qudoo/ui/state/QudooAppState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/meldeTia/qudoo/data/db/entities/menu/EditWeapon;Lcom/meldeTia/qudoo/data/db/entities/menu/WeaponCustomCategories;)V", 0);
        this.variant = variant;
        this.$onSubmit = function2;
        this.$onDismiss = function0;
        this.$showSheet$delegate = mutableState;
        this.$this_WeaponSheet = appState;
        this.$selectedIndex$delegate = mutableState2;
        this.$quantityState$delegate = intState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException for other types; the categories argument may be
        // null, since only the weapon is passed to G1.
        onClick((EditWeapon) obj, (WeaponCustomCategories) obj2);
        return Unit.INSTANCE;
    }

    /**
     * Both variants run identical code: G1 on p0 with the name "p0", then x1 with the captured
     * values. The argument order is onSubmit, onDismiss, showSheet, app state, selectedIndex,
     * quantityState, weapon, categories, matching the descriptor.
     */
    public final void onClick(EditWeapon p0, WeaponCustomCategories p1) {
        switch (this.variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(p0, "p0");
                com.facebook.appevents.h_2.x1(this.$onSubmit, this.$onDismiss, this.$showSheet$delegate, this.$this_WeaponSheet, this.$selectedIndex$delegate, this.$quantityState$delegate, p0, p1);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(p0, "p0");
                com.facebook.appevents.h_2.x1(this.$onSubmit, this.$onDismiss, this.$showSheet$delegate, this.$this_WeaponSheet, this.$selectedIndex$delegate, this.$quantityState$delegate, p0, p1);
                break;
        }
    }
}
