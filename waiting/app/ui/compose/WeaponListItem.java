/*
 * Renders one row of an editable weapon list inside a lazy items block. invoke adds to the change
 * flags whether the item scope and the index changed. It skips when nothing relevant changed and
 * the composer is skipping. Otherwise it looks up the weapon at index and passes v1 the weapon,
 * the edit state, an enabled flag and two actions that wrap the shared states and callbacks.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.ui.state.AppState;

import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.QuadFunction;
import jvm.Lambda;
import model.EditState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class WeaponListItem extends Lambda implements QuadFunction {
    public final List weapons;
    public final boolean alwaysEnabled;
    public final MutableState selectionState;
    public final MutableState editState;
    public final AppState appState;
    public final Function2 onAction;
    public final Function0 onDone;
    public final MutableIntState counterState;

    public WeaponListItem(List list, boolean alwaysEnabled, MutableState selectionState, MutableState editState, AppState appState, Function2 onAction, Function0 onDone, MutableIntState counterState) {
        super(4);
        this.weapons = list;
        this.alwaysEnabled = alwaysEnabled;
        this.selectionState = selectionState;
        this.editState = editState;
        this.appState = appState;
        this.onAction = onAction;
        this.onDone = onDone;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
        // When the caller left the scope bits unset, the composer decides: 4 if itemScope changed,
        // 2 if not. Bits the caller already set are kept.
        if ((changedFlags & 14) == 0) {
            changed = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The index works the same way: 32 if it changed, 16 if not. Testing changedFlags here
        // gives the same result as testing changed, because the step above only touched bits
        // within 14.
        if ((changedFlags & 112) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // With changedFlags 0 and both checks reporting no change, changed is 2 | 16 = 18, and 18
        // & 731 is 18, not 146, so the row is still composed.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index comes from the lazy list and must be a valid position in weapons, otherwise
            // get throws.
            final EditWeapon editWeapon = (EditWeapon) this.weapons.get(index);
            EditState currentEditState = (EditState) this.editState.getValue();
            // A row is enabled when the weapon's status is true, the list is in EDIT mode, or
            // alwaysEnabled is set. For example, a weapon with status false is still enabled in
            // EDIT mode.
            boolean enabled = editWeapon.getStatus() || (EditState) this.editState.getValue() == EditState.EDIT || this.alwaysEnabled;
            // WeaponWarmUpAction receives appState and the weapon. WeaponSheetClickRef receives
            // both callbacks along with the selection, edit and counter states.
            com.facebook.appevents.h_2.v1(editWeapon, currentEditState, new WeaponWarmUpAction(this.appState, editWeapon, 0), enabled, this.selectionState, new WeaponSheetClickRef(this.onAction, this.onDone, this.selectionState, this.appState, this.editState, this.counterState, 1), composer, 24584, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
