package app.menu;

import app.screens.MenuScreens;
import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * With kind 0 it replays MenuContent, and with any other kind it replays g_2.f, using the same
 * view model.
 */
public final class MenuComposableLambda extends Lambda implements Function2 {
    public final Modifier composer;
    public final MenuViewModel menuViewModel;
    public final int flags;
    public final int kind;

    public MenuComposableLambda(Modifier composer, MenuViewModel menuViewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.composer = composer;
        this.menuViewModel = menuViewModel;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.runtime.Composer currentComposer, int changedFlags) {
        switch(kind) {
            case 0:
                // The flags are re-sent with the low bit forced on. The incoming changed flags are
                // not used.
                MenuScreens.MenuContent(this.composer, this.menuViewModel, currentComposer, h0_2.R0(this.flags | 1));
                return;
            default:
                g_2.f(this.composer, this.menuViewModel, currentComposer, h0_2.R0(this.flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(kind) {
            case 0:
                // Both branches do the same thing. A non-Number second argument throws
                // ClassCastException.
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
