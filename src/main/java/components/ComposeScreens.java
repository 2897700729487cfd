/*
 * Java callers pass the Compose flags first, and each forwarder moves them behind modifier and
 * text, the order the Kotlin compiler gives the ChatTexts functions.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's chat text composables that Java calls under this name, flags first; each member hands
 * its arguments to the composable of the same name in ChatTexts.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ChatLabelText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        // When bit value 1 is set in defaults, the Kotlin side ignores modifier and uses its own
        // default Modifier.
        ChatTexts.ChatLabelText(modifier, text, composer, changed, defaults);
    }

    public static void ChatHintText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        ChatTexts.ChatHintText(modifier, text, composer, changed, defaults);
    }
}
