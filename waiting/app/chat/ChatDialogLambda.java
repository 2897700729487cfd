/*
 * Composable callback that shows one chat dialog or sheet for a captured app state and view model.
 * Kinds 0 to 4 are the mates, group, search and image dialogs and the options sheet, all from
 * BattleScreens. Kind 5 calls g_2.W. Kinds 6 to 8 are the menu sheet, info dialog and actions
 * sheet from ChatPanes, and any other kind gives the ChatPanes confirm dialog. All kinds share the
 * same captured values. invoke passes the composer and int on; renderContent ignores that int and
 * uses the captured flags with bit 0 set.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import chatui.ChatPanes;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class ChatDialogLambda extends Lambda implements Function2 {

    // Selects which composable this lambda renders
    public final int kind;

    public final AppState $uiState;

    public final ChatViewModel $viewModel;

    public final int $$changed;

    /**
     * Unlike the other lambdas here, i4 is the changed flags and i is the kind, so check the order
     * at construction sites.
     */
    public ChatDialogLambda(
            AppState appState,
            ChatViewModel chatViewModel,
            int i4,
            int i
    )
    {

        super(2);
        this.kind = i;
        this.$uiState = appState;
        this.$viewModel = chatViewModel;
        // These flags are forwarded by every case, always with bit 0 forced on.
        this.$$changed = i4;
    }

    public final void renderContent(
            Composer composer,
            int i
    )
    {

        switch (this.kind) {
            case 0:
            {
                AppState appState = this.$uiState;
                ChatViewModel chatViewModel = this.$viewModel;
                int i4 = this.$$changed;
                // Each case follows the same pattern and differs only in its target; for example,
                // a captured $$changed of 0 is sent as 1, and 8 is sent as 9.
                BattleScreens.ChatMatesDialog(appState, chatViewModel, composer, com.facebook.internal.h0_2.R0(i4 | 1));
                return;
            }
            case 1:
            {
                AppState appState2 = this.$uiState;
                ChatViewModel chatViewModel2 = this.$viewModel;
                int i5 = this.$$changed;
                BattleScreens.ChatGroupDialog(appState2, chatViewModel2, composer, com.facebook.internal.h0_2.R0(i5 | 1));
                return;
            }
            case 2:
            {
                AppState appState3 = this.$uiState;
                ChatViewModel chatViewModel3 = this.$viewModel;
                int i6 = this.$$changed;
                BattleScreens.ChatSearchDialog(appState3, chatViewModel3, composer, com.facebook.internal.h0_2.R0(i6 | 1));
                return;
            }
            case 3:
            {
                AppState appState4 = this.$uiState;
                ChatViewModel chatViewModel4 = this.$viewModel;
                int i7 = this.$$changed;
                BattleScreens.ChatImageDialog(appState4, chatViewModel4, composer, com.facebook.internal.h0_2.R0(i7 | 1));
                return;
            }
            case 4:
            {
                AppState appState5 = this.$uiState;
                ChatViewModel chatViewModel5 = this.$viewModel;
                int i8 = this.$$changed;
                // Kinds 0 through 4 all call into BattleScreens with the same argument shape: app
                // state, view model, composer, adjusted flags.
                BattleScreens.ChatOptionsSheet(appState5, chatViewModel5, composer, com.facebook.internal.h0_2.R0(i8 | 1));
                return;
            }
            case 5:
            {
                AppState appState6 = this.$uiState;
                ChatViewModel chatViewModel6 = this.$viewModel;
                int i9 = this.$$changed;
                // Kind 5 is the only target outside BattleScreens and ChatPanes, but it takes the
                // same four arguments.
                dagger.hilt.android.internal.managers.g_2.W(appState6, chatViewModel6, composer, com.facebook.internal.h0_2.R0(i9 | 1));
                return;
            }
            case 6:
            {
                AppState appState7 = this.$uiState;
                ChatViewModel chatViewModel7 = this.$viewModel;
                int i10 = this.$$changed;
                // Kinds 6 through 8 and the default all call into ChatPanes.
                ChatPanes.ChatMenuSheet(appState7, chatViewModel7, composer, com.facebook.internal.h0_2.R0(i10 | 1));
                return;
            }
            case 7:
            {
                AppState appState8 = this.$uiState;
                ChatViewModel chatViewModel8 = this.$viewModel;
                int i11 = this.$$changed;
                ChatPanes.ChatInfoDialog(appState8, chatViewModel8, composer, com.facebook.internal.h0_2.R0(i11 | 1));
                return;
            }
            case 8:
            {
                AppState appState9 = this.$uiState;
                ChatViewModel chatViewModel9 = this.$viewModel;
                int i12 = this.$$changed;
                ChatPanes.ChatActionsSheet(appState9, chatViewModel9, composer, com.facebook.internal.h0_2.R0(i12 | 1));
                return;
            }
            // Catches kind 9 and any value outside 0 to 8, negatives included.
            default:
            {
                AppState appState10 = this.$uiState;
                ChatViewModel chatViewModel10 = this.$viewModel;
                int i13 = this.$$changed;
                ChatPanes.ChatConfirmDialog(appState10, chatViewModel10, composer, com.facebook.internal.h0_2.R0(i13 | 1));
                return;
            }
        }
    }

    public Object invoke(
            Object p1,
            Object p2
    )
    {

        Unit unit = Unit.INSTANCE;
        // All ten branches make the same call, so a new dialog needs a case only in renderContent.
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
