package app.menu;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The one shared lambda of the merged class of this name that the auth flow uses: LAMBDA_4, the
 * navigate options of the location screen's way on to the tournament banner (app.home.ActionRunner
 * kind 3), which pops up to the destination id 0 (kind 4's navigateToTeam:
 * {@code navigatorScope.popUpToId(0, NavDestination.LAMBDA_5)}). NavDestination.LAMBDA_5, the
 * pop-up builder, is in no file and no line pins what it sets, so the pop-up here sets nothing.
 * The other kinds wait in waiting/app/menu/LazyListItemKeysRoles.java.
 */
public final class LazyListItemKeys extends Lambda implements Function1 {
    public static final LazyListItemKeys LAMBDA_4 = new LazyListItemKeys(4);

    public final int kind;

    public LazyListItemKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((NavOptionsBuilder) obj).popUpTo(0, builder -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
