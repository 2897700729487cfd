/*
 * Holds the arguments of one invite-screen call so that the composition can run that call again on
 * restart. invoke ignores its second argument and calls InviteScreen with the stored modifier,
 * view model and defaults, using the composer passed in.
 */
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.menu.MenuScreens;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of MenuScreens.InviteScreen, written from its one caller
 * ({@code new InviteLambda(modifier, menuViewModel, i, i2, 14)}, the restart scope's block): kind
 * 14 composes the invite screen again with the same arguments, its change flags forced as every
 * restart lambda of the app forces them. No other kind has a caller in the tree.
 */
public final class InviteLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MenuViewModel menuViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InviteLambda(Modifier modifier, MenuViewModel menuViewModel, int changed, int defaults, int kind) {
        // Arity 2 matches invoke's composer and change-mask parameters.
        super(2);
        this.modifier = modifier;
        this.menuViewModel = menuViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the mask; for example,
        // a stored changed of 6 becomes 7.
        MenuScreens.InviteScreen(modifier, menuViewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
