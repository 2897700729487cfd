/*
 * Two-argument callable that captures an m_2 value, a MenuViewModel and flags. Kind 0 calls
 * MenuScreens.MenuContent and any other kind calls g_2.f. Each call gets the caller's p0.h_2 and
 * flags with its lowest bit set, passed through h0_2.R0.
 */
package app.menu;

import app.screens.MenuScreens;
import b1.m_2;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import fi.e_2;
import gi.l_2;

public final class MenuComposableLambda extends l_2 implements e_2 {
    public final m_2 composer;
    public final MenuViewModel menuViewModel;
    public final int flags;
    public final int kind;

    public MenuComposableLambda(m_2 composer, MenuViewModel menuViewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.composer = composer;
        this.menuViewModel = menuViewModel;
        this.flags = flags;
    }

    /**
     * changedFlags is ignored. flags 2 reaches h0_2.R0 as 3, and flags 3 stays 3.
     */
    public final void invoke(p0.h_2 currentComposer, int changedFlags) {
        switch(kind) {
            case 0:
                MenuScreens.MenuContent(this.composer, this.menuViewModel, currentComposer, h0_2.R0(this.flags | 1));
                return;
            default:
                g_2.f(this.composer, this.menuViewModel, currentComposer, h0_2.R0(this.flags | 1));
                return;
        }
    }

    /**
     * Both branches unbox the arguments in the same way and return th.k_2.a. A second argument
     * that is not a Number throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch(kind) {
            case 0:
                invoke((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
