/*
 * Two-argument Compose lambda that takes a Composer and change flags and re-runs one head-on
 * composable for the stored HeadOnViewModel. The index picks the composable: 0 the battle screen,
 * 1 the battle dialogs, 2 the search screen, 3 the connect screen, and any other index h_2.H0. The
 * flags each composable receives are built from the value stored at construction with its lowest
 * bit set.
 */
package app.headon;

import androidx.compose.runtime.Composer;
import app.battle.BattleScreens;
import app.screens.HeadOnScreens;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeadOnScreenContent extends Lambda implements Function2 {
    public final int index;
    public final HeadOnViewModel viewModel;
    public final int paramValue;

    public HeadOnScreenContent(HeadOnViewModel headOnViewModel, int changed, int index) {
        super(2);
        this.index = index;
        this.viewModel = headOnViewModel;
        this.paramValue = changed;
    }

    public final void renderContent(Composer composer, int state) {

        // Restart lambda: re-invokes the composable with the stored change flags.
        int wrappedValue = this.paramValue | 1;
        HeadOnViewModel currentViewModel = this.viewModel;
        int currentChangeFlags = wrappedValue;

        switch (this.index) {
            case 0: {
                BattleScreens.HeadOnBattleScreen(currentViewModel, composer, com.facebook.internal.h0_2.R0(currentChangeFlags));
                return;
            }
            case 1: {
                BattleScreens.HeadOnBattleDialogs(currentViewModel, composer, com.facebook.internal.h0_2.R0(currentChangeFlags));
                return;
            }
            case 2: {
                HeadOnScreens.HeadOnSearchScreen(currentViewModel, composer, com.facebook.internal.h0_2.R0(currentChangeFlags));
                return;
            }
            case 3: {
                HeadOnScreens.HeadOnConnectScreen(currentViewModel, composer, com.facebook.internal.h0_2.R0(currentChangeFlags));
                return;
            }
            default: {
                com.facebook.appevents.h_2.H0(currentViewModel, composer, com.facebook.internal.h0_2.R0(currentChangeFlags));
            }
        }
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a Composer and the second a Number; any other types throw
        // ClassCastException at these casts.
        int changeFlags = ((Number) paramObject2).intValue();
        Composer composer = (Composer) paramObject1;

        // Every index takes the same path into renderContent, which does its own switch on index.
        switch (this.index) {
            case 0: {
                renderContent(composer, changeFlags);
                break;
            }
            case 1: {
                renderContent(composer, changeFlags);
                break;
            }
            case 2: {
                renderContent(composer, changeFlags);
                break;
            }
            case 3: {
                renderContent(composer, changeFlags);
                break;
            }
            default: {
                renderContent(composer, changeFlags);
                break;
            }
        }
        return unit;
    }
}
