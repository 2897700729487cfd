/*
 * Draws one of two kinds of home tab content, fixed per instance by tabKind. Kind 0 is an
 * animated-content body showing the mate list. Any other kind is a pager page that picks between
 * two screens by page index. Both paths pass on the stored app state and home view model, together
 * with a flag value derived from dirty.
 */
package app.home;

import animation.AnimatedContentScope;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function4;
import jvm.Lambda;
import pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.BattleScreens;
import stdlib.Unit;

public final class PrimaryTabContent extends Lambda implements Function4 {
    public final int tabKind;
    public final QudooAppState appState;
    public final HomeViewModel homeViewModel;
    /**
     * Both branches derive the same flag value from it; for example, dirty 6 gives 6 & 0xe | 0x40
     * = 0x46.
     */
    public final int dirty;

    public PrimaryTabContent(QudooAppState qudooAppState, HomeViewModel homeViewModel, int dirty, int i) {
        super(4);
        this.tabKind = i;
        this.appState = qudooAppState;
        this.homeViewModel = homeViewModel;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object composer2) {
        Unit unit = Unit.INSTANCE;
        int tabKind = this.tabKind;
        HomeViewModel homeViewModel = this.homeViewModel;
        QudooAppState appState = this.appState;
        int dirty = this.dirty;
        switch (tabKind) {
            case 0: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                ((Number) composer2).intValue();
                g_2.G1(AnimatedContent, "$this$AnimatedContent");
                // The animated state number is multiplied by three before MateListPage sees it:
                // state 2 gives 6.
                BattleScreens.MateListPage(appState, homeViewModel, it * 3, $composer, dirty & 0xe | 0x40);
                return unit;
            }
            default: {
                PagerScope QudooPrimaryTab = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                ((Number) composer2).intValue();
                g_2.G1(QudooPrimaryTab, "$this$QudooPrimaryTab");
                // Page 0 goes to g_2.e0 and every other page to g_2.W0. Each call sits in its own
                // replaceable group with a distinct key, so switching pages does not reuse the
                // other branch's remembered slots.
                if (index == 0) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1737339852);
                    g_2.e0(dirty & 0xe | 0x40, composer, appState, homeViewModel);
                    composer.endGroup(false);
                } else {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1737339791);
                    g_2.W0(dirty & 0xe | 0x40, composer, appState, homeViewModel);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
