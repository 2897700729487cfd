/*
 * Composable wrapper that draws one of three store screen variants, chosen by $r8$classId. Each
 * variant receives the captured app state, view model and enabled flag, plus flags derived from
 * the captured $rememberedIndex$inlined value.
 */
package app.store;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.facebook.internal.h0_2;
import common.Unit;
import functions.Function2;
import lambda.Lambda;
import androidx.compose.runtime.Composer;
import screens.StoreScreens;

public final class StoreSectionContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final AppState $appState;
    public final StoreViewModel $viewModel;
    public final boolean $enabled;
    public final int $rememberedIndex$inlined;

    public StoreSectionContent(AppState appState, StoreViewModel storeViewModel, boolean z, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$appState = appState;
        this.$viewModel = storeViewModel;
        this.$enabled = z;
        this.$rememberedIndex$inlined = i;
    }

    public final void content(Composer composer, int changed) {
        // Id 0 uses storeScreen, id 1 uses storeScreenAlt, and any other id, such as 2 or -1, uses
        // storeScreenDefault.
        switch (this.$r8$classId) {
            case 0:
                // OR-ing with 1 sets the lowest bit of the captured value before h0_2.R0 receives
                // it, so 4 becomes 5 while 5 stays 5.
                StoreScreens.storeScreen(this.$appState, this.$viewModel, this.$enabled, composer, h0_2.R0(this.$rememberedIndex$inlined | 1));
                return;
            case 1:
                StoreScreens.storeScreenAlt(this.$appState, this.$viewModel, this.$enabled, composer, h0_2.R0(this.$rememberedIndex$inlined | 1));
                return;
            default:
                StoreScreens.storeScreenDefault(this.$appState, this.$viewModel, this.$enabled, composer, h0_2.R0(this.$rememberedIndex$inlined | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All ids reach content in the same way. obj must be a Composer and obj2 a Number, or the
        // casts throw.
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
