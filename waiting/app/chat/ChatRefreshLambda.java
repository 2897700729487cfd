/*
 * No-argument callback holding an app state and a chat view model; kind picks the action it runs.
 * Kinds 0 and 1 call BattleScreens.onChatMateAction. Kinds 2 and 3 pass the view model's media
 * state, wrapped in a v1.s0_2 with code 26, to AppState.runAction. Any other kind refreshes the
 * view model with a NavigationAction over the app state. invoke always defers to invokeAction.
 */
package app.chat;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.NavigationAction;
import screens.BattleScreens;

public final class ChatRefreshLambda extends Lambda implements Function0 {

    // Selects which action this lambda runs
    public final int kind;

    public final ChatViewModel $viewModel;

    public final AppState $uiState;

    /**
     * Fixes kind at 4, which falls to the default branch, so this constructor always builds the
     * refresh action.
     */
    public ChatRefreshLambda(
            AppState appState,
            ChatViewModel chatViewModel
    )
    {

        super(0);
        this.kind = 4;
        this.$viewModel = chatViewModel;
        this.$uiState = appState;
    }

    public final void invokeAction()
    {

        switch (this.kind) {
            case 0:
            {
                final ChatViewModel chatViewModel = this.$viewModel;
                AppState uiState = this.$uiState;
                BattleScreens.onChatMateAction(uiState, chatViewModel);
                return;
            }
            case 1:
            {
                ChatViewModel chatViewModel = this.$viewModel;
                AppState uiState = this.$uiState;
                BattleScreens.onChatMateAction(uiState, chatViewModel);
                return;
            }
            case 2:
            {
                AppState uiState = this.$uiState;
                // The media state is fetched from the view model when the action runs, not when
                // the lambda is built.
                ChatMediaUiState mediaState = this.$viewModel.getMediaUiState();

                AppState.runAction(uiState, null, 0L, false, new v1.s0_2(26, mediaState), 15);
                return;
            }
            case 3:
            {
                AppState uiState = this.$uiState;
                ChatMediaUiState mediaState = this.$viewModel.getMediaUiState();

                // Kind 3 repeats kind 2 exactly.
                AppState.runAction(uiState, null, 0L, false, new v1.s0_2(26, mediaState), 15);
                return;
            }
            default:
            {
                ChatViewModel chatViewModel = this.$viewModel;
                AppState uiState = this.$uiState;
                NavigationAction action = new NavigationAction(uiState, 10);
                // The refresh gets true and a NavigationAction built with code 10 over the
                // captured app state.
                chatViewModel.refresh(true, action);
                return;
            }
        }
    }

    /**
     * General constructor with kind last; any value outside 0 to 3 also ends in the refresh
     * branch.
     */
    public ChatRefreshLambda(
            AppState appState,
            ChatViewModel chatViewModel,
            int i
    )
    {

        super(0);
        this.kind = i;
        this.$uiState = appState;
        this.$viewModel = chatViewModel;
    }

    public Object invoke()
    {

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invokeAction();
                return unit;
            case 1:
                this.invokeAction();
                return unit;
            case 2:
                this.invokeAction();
                return unit;
            case 3:
                this.invokeAction();
                return unit;
            default:
                this.invokeAction();
                return unit;
        }
    }
}
