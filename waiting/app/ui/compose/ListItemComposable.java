/*
 * Puts four different card composables behind one two-argument lambda. Each constructor fixes
 * variant and fills the shared fields with that card's own types. target is a MutableState for
 * variant 0 and a Modifier otherwise. item and action hold a k1.f_2 and a Function1, a
 * UserReferral and a Function0, two Strings, or a TeamPlayer and a Function0. compose casts the
 * fields back according to variant and calls the matching card, so the constructor used decides
 * which casts are valid.
 */
package app.ui.compose;

import app.menu.MenuScreens;
import b1.Modifier;
import com.meldeTia.qudoo.data.db.entities.home.UserReferral;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import fi.Function0;
import fi.Function1;
import fi.Function2;
import gi.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import re.BattleScreens;
import th.Unit;

public final class ListItemComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * Its type depends on variant, and reading it with the wrong cast throws ClassCastException.
     */
    public final Object target;
    public final int index;
    public final int changedFlags;
    public final Object item;
    public final Object action;
    public final int defaultFlags;

    /**
     * Variant 0, taking the three ints first: index, changedFlags, then defaultFlags.
     */
    public ListItemComposable(int index, int changedFlags, int defaultFlags, MutableState mutableState, k1.f_2 item, Function1 action) {
        super(2);
        this.variant = 0;
        this.target = mutableState;
        this.index = index;
        this.changedFlags = changedFlags;
        this.item = item;
        this.action = action;
        this.defaultFlags = defaultFlags;
    }

    public final void compose(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        int variant = this.variant;
        Object action = this.action;
        Object item = this.item;
        Object target = this.target;
        switch (variant) {
            case 0:
                // For variant 0, index and changedFlags go in as plain ints. defaultFlags gets its
                // lowest bit set before R0, so 4 becomes 5.
                d9.l_2.Y((MutableState) target, index, changedFlags, (k1.f_2) item, (Function1) action, composer, com.facebook.internal.h0_2.R0(defaultFlags | 1));
                return;
            case 1:
                // Variants 1 to 3 do the reverse. changedFlags gets its low bit set before R0, and
                // defaultFlags is passed last unchanged.
                MenuScreens.ReferralCard((Modifier) target, index, (UserReferral) item, (Function0) action, composer, com.facebook.internal.h0_2.R0(changedFlags | 1), defaultFlags);
                return;
            case 2:
                // Variant 2 passes item and action as the two Strings, in that order, with index
                // after them.
                com.facebook.appevents.h_2.q0((Modifier) target, (String) item, (String) action, index, composer,
                        com.facebook.internal.h0_2.R0(changedFlags | 1), defaultFlags);
                return;
            // Any value other than 0, 1 or 2 lands here. Only the TeamPlayer constructor sets such
            // a value, namely 3.
            default:
                BattleScreens.TeamPlayerCard((Modifier) target, (TeamPlayer) item, index, (Function0) action, composer, com.facebook.internal.h0_2.R0(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1, whose argument order is index, item, action, then the two flag ints.
     */
    public ListItemComposable(Modifier modifier, int i, UserReferral userReferral, Function0 function0, int changed, int i2) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.index = i;
        this.item = userReferral;
        this.action = function0;
        this.changedFlags = changed;
        this.defaultFlags = i2;
    }

    public ListItemComposable(Modifier modifier, TeamPlayer teamPlayer, int i, Function0 function0, int changed, int i2) {
        super(2);
        this.variant = 3;
        this.target = modifier;
        this.item = teamPlayer;
        this.index = i;
        this.action = function0;
        this.changedFlags = changed;
        this.defaultFlags = i2;
    }

    /**
     * Variant 2, where the first String goes to item and the second goes to action.
     */
    public ListItemComposable(Modifier modifier, String first, String second, int i, int changed, int i2) {
        super(2);
        this.variant = 2;
        this.target = modifier;
        this.item = first;
        this.action = second;
        this.index = i;
        this.changedFlags = changed;
        this.defaultFlags = i2;
    }
}
