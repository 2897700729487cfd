/*
 * Composable callback that draws one of three chat panes with a captured modifier, app state and
 * view model. Kind 0 draws the top pane from ChatPanes, kind 1 the main pane, and any other kind
 * the bottom pane, both from BattleScreens. Two flag words are captured: $$changed is passed on
 * with bit 0 set, and $$dirty1 is passed on unchanged. invoke unpacks the composer and int;
 * renderContent ignores that int.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chatui.ChatPanes;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class ChatContentLambda extends Lambda implements Function2 {

    // Selects which composable this lambda renders
    public final int kind;

    public final Modifier $modifier;

    public final AppState $uiState;

    public final ChatViewModel $viewModel;

    public final int $$changed;

    public final int $$dirty1;

    /**
     * i becomes $$changed, i4 becomes $$dirty1, and kind comes last.
     */
    public ChatContentLambda(
            Modifier modifier,
            AppState uiState,
            ChatViewModel viewModel,
            int i,
            int i4,
            int kind
    )
    {

        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$$changed = i;
        this.$$dirty1 = i4;
    }

    public final void renderContent(
            Composer composer,
            int i
    )
    {

        switch (this.kind) {
            case 0:
            {
                final Modifier modifier = this.$modifier;
                final AppState appState = this.$uiState;
                final ChatViewModel chatViewModel = this.$viewModel;
                final int i4 = this.$$changed;
                final int i5 = this.$$dirty1;
                // Each pane takes modifier, app state, view model, composer, the adjusted changed
                // flags, and then the dirty flags last; for example, $$changed 2 is sent as 3.
                ChatPanes.ChatTopPane(modifier, appState, chatViewModel, composer, com.facebook.internal.h0_2.R0(i4 | 1), i5);
                return;
            }
            case 1:
            {
                final Modifier modifier = this.$modifier;
                final AppState appState2 = this.$uiState;
                final ChatViewModel chatViewModel2 = this.$viewModel;
                final int i6 = this.$$changed;
                final int i7 = this.$$dirty1;
                BattleScreens.ChatMainPane(modifier, appState2, chatViewModel2, composer, com.facebook.internal.h0_2.R0(i6 | 1), i7);
                return;
            }
            // Catches kind 2 and any other value outside 0 and 1.
            default:
            {
                Modifier modifier = this.$modifier;
                AppState appState = this.$uiState;
                ChatViewModel chatViewModel = this.$viewModel;
                int i8 = this.$$changed;
                int i9 = this.$$dirty1;
                BattleScreens.ChatBottomPane(modifier, appState, chatViewModel, composer, com.facebook.internal.h0_2.R0(i8 | 1), i9);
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
        // Every branch makes the same call, so adding a pane needs a new case only in
        // renderContent.
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
