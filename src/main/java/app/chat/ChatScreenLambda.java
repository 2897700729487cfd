/*
 * Composable callback that takes a composer and an int and draws either the chat screen or the
 * chat mates screen for one view model. Which one is fixed by kind at construction. invoke unboxes
 * its two arguments and hands them to renderContent.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class ChatScreenLambda extends Lambda implements Function2 {

    // Selects which composable this lambda renders
    public final int kind;

    public final ChatViewModel $viewModel;

    /**
     * i is the caller's changed flags and i4 is the kind; kind 0 gives ChatScreen and any other
     * value gives ChatMatesScreen.
     */
    public ChatScreenLambda(
            ChatViewModel chatViewModel,
            int i,
            int i4
    )
    {

        super(2);
        this.kind = i4;
        this.$viewModel = chatViewModel;
        this.$$changed = i;
    }

    /**
     * renderContent ignores its own int argument and forwards these captured flags instead.
     */
    public final int $$changed;

    public final void renderContent(
            Composer composer,
            int i
    )
    {

        switch (this.kind) {
            case 0:
            {
                final ChatViewModel chatViewModel = this.$viewModel;
                final int i4 = this.$$changed;
                // Bit 0 is forced on before the flags are passed on; for example, 4 becomes 5 and
                // 5 stays 5.
                BattleScreens.ChatScreen(chatViewModel, composer, com.facebook.internal.h0_2.R0(i4 | 1));
                return;
            }
            default:
            {
                ChatViewModel chatViewModel = this.$viewModel;
                int i5 = this.$$changed;
                BattleScreens.ChatMatesScreen(chatViewModel, composer, com.facebook.internal.h0_2.R0(i5 | 1));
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
        // Both branches make the same call, so kind only matters inside renderContent.
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
