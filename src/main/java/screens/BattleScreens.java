/*
 * Gives Java callers fixed entry points to the app's composables. Each member passes its arguments
 * on to a Kotlin function and adds nothing of its own. The drawing members go to
 * BattleScreenComposables with the composer, change flags and default mask last. The chat, head-on
 * share and menu members go to ChatShareScreens, AuthPermissionScreens and MenuSwitches. The
 * default mask has one bit per parameter, marking which optional arguments fall back to their
 * Kotlin defaults.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composables that Java calls under this name; each member hands its arguments to the
 * composable of the same name in BattleScreenComposables (ChatTitleText takes its flags first).
 */
public final class BattleScreens {
    private BattleScreens() {
    }

    /**
     * With defaults 4 (bit 2, the third parameter), style falls back to null and the label uses
     * TextStyle.Default. A fontSize of 0L leaves the size unspecified even when its bit is clear.
     */
    public static void StyledLabel(Modifier modifier, String text, TextStyle style, long color, int maxLines, long fontSize, float paddingHorizontal, float paddingVertical, Composer composer, int changed, int defaults) {
        BattleScreenComposables.StyledLabel(modifier, text, style, color, maxLines, fontSize, paddingHorizontal, paddingVertical, composer, changed, defaults);
    }

    /**
     * onLongClick may be null for a tap-only button, and a borderWidth of 0 gives no border.
     * selectedState is handed on untouched.
     */
    public static void actionButton(Modifier modifier, Function0 onClick, boolean enabled, MutableState selectedState, long tint, float borderWidth, TextStyle textStyle, Function0 onLongClick, Function2 content, Composer composer, int changed, int defaults) {
        BattleScreenComposables.actionButton(modifier, onClick, enabled, selectedState, tint, borderWidth, textStyle, onLongClick, content, composer, changed, defaults);
    }

    /**
     * width, height and radius are raw dp Floats: 48f, 48f and 8f give a 48 by 48 dp box with 8 dp
     * corners.
     */
    public static void borderedContent(Modifier modifier, boolean enabled, float width, float height, float radius, Function2 content, Composer composer, int changed, int defaults) {
        BattleScreenComposables.borderedContent(modifier, enabled, width, height, radius, content, composer, changed, defaults);
    }

    /**
     * primaryColor colours the title and secondaryColor fills the box, both as raw Color Longs.
     */
    public static void ChapterPlayer(Modifier modifier, long primaryColor, long secondaryColor, boolean enabled, MutableState state, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        BattleScreenComposables.ChapterPlayer(modifier, primaryColor, secondaryColor, enabled, state, title, onClick, composer, changed, defaults);
    }

    /**
     * state must hold a String, since the field reads and writes its value as text. content wraps
     * the field as its decoration.
     */
    public static void TextField(Modifier modifier, MutableState state, long color, boolean enabled, boolean readOnly, String placeholder, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        BattleScreenComposables.TextField(modifier, state, color, enabled, readOnly, placeholder, onClick, content, composer, changed, defaults);
    }

    /**
     * icon is drawn size dp large in tint, and a click calls onClick.
     */
    public static void IconWithTint(Modifier modifier, ImageVector icon, float size, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        BattleScreenComposables.IconWithTint(modifier, icon, size, tint, onClick, composer, changed, defaults);
    }

    /**
     * Takes the same arguments as IconWithTint, except that icon is a Painter.
     */
    public static void IconPainter(Modifier modifier, Painter icon, float size, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        BattleScreenComposables.IconPainter(modifier, icon, size, tint, onClick, composer, changed, defaults);
    }

    /**
     * Only this member takes changed, defaults and composer first. They are put back into the
     * Kotlin order, with modifier and text first, for the call.
     */
    public static void ChatTitleText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        BattleScreenComposables.ChatTitleText(modifier, text, composer, changed, defaults);
    }

    // The chat and head-on share screens: bodies in ChatShareScreens.kt; the composer and
    // change flags last, as their restart lambdas (app.chat.ChatScreenLambda, ChatContentLambda2,
    // app.headon.HeadOnShareComposable) pass them.
    public static void ChatScreen(com.meldeTia.qudoo.ui.viewmodel.ChatViewModel viewModel, Composer composer, int changed) {
        // The chat list and the chat mates search take only the view model.
        ChatShareScreens.chatScreen(viewModel, composer, changed);
    }

    public static void ChatMatesScreen(com.meldeTia.qudoo.ui.viewmodel.ChatViewModel viewModel, Composer composer, int changed) {
        ChatShareScreens.chatMatesScreen(viewModel, composer, changed);
    }

    public static void ChatMessagesScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.ChatViewModel viewModel,
            com.meldeTia.qudoo.data.db.entities.chat.ChatData chatData, Composer composer, int changed) {
        // The messages go to the chat window, which receives the app state, the view model and the
        // chat together.
        ChatShareScreens.chatMessagesScreen(appState, viewModel, chatData, composer, changed);
    }

    public static void ChatDetailsScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.ChatViewModel viewModel,
            com.meldeTia.qudoo.data.db.entities.chat.ChatData chatData, Composer composer, int changed) {
        // The details are built from chatData alone.
        ChatShareScreens.chatDetailsScreen(chatData, composer, changed);
    }

    public static void HeadOnShareCard(app.headon.HeadOnShareData data, Composer composer, int changed) {
        // Card, content and screen nest: the screen holds the content, and the content holds the
        // card. Each one can therefore be shown on its own.
        ChatShareScreens.headOnShareCard(data, composer, changed);
    }

    public static void HeadOnShareContent(app.headon.HeadOnShareData data, Composer composer, int changed) {
        ChatShareScreens.headOnShareContent(data, composer, changed);
    }

    public static void HeadOnShareScreen(app.headon.HeadOnShareData data, Composer composer, int changed) {
        ChatShareScreens.headOnShareScreen(data, composer, changed);
    }

    /**
     * The notification permission (app.menu.MenuStateLambda kind 0, whose other kind is h_2.t, the
     * location): AuthPermissionScreens.EnableNotificationScreen; the composer, change flags and default
     * mask last.
     */
    public static void MenuStateScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            boolean isAuthenticated, Composer composer, int changed, int defaults) {
        // isAuthenticated and the default mask go through, along with the rest, to the
        // notification screen.
        app.auth.compose.AuthPermissionScreens.enableNotificationScreenFromJava(appState, viewModel, isAuthenticated, composer, changed, defaults);
    }

    /** The settings' notification switch (app.menu.SettingsToggleLambda): MenuSwitches.MenuSwitch. */
    public static void MenuSwitch(Modifier modifier, Boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer,
            int changed, int defaults) {
        // checked is a boxed Boolean and onCheckedChange a Function1, and both are passed on as
        // given.
        MenuSwitches.MenuSwitch(modifier, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
