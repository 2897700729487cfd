/*
 * Composable callback that draws one line of text with a modifier, in one of three forms: kind 0 a
 * chat title, kind 1 a chat label, any other kind a chat hint. The modifier, text and both flag
 * words are captured at construction. invoke unpacks the composer and int and defers to
 * renderContent, which ignores that int.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class ChatTextLambda extends Lambda implements Function2 {

    public final Modifier $modifier;

    public final String $text;

    public final int $$changed;

    public final int $$default;

    // Selects which composable this lambda renders
    public final int kind;

    /**
     * Arguments arrive as modifier, text, changed, default, kind, but the called composables take
     * flags, default, composer, modifier, text, so keep the mapping in mind when editing either
     * side.
     */
    public ChatTextLambda(
            Modifier modifier,
            String str,
            int i,
            int $default,
            int kind
    )
    {

        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$text = str;
        this.$$changed = i;
        // $$default is forwarded unchanged, while $$changed gets bit 0 set before each call.
        this.$$default = $default;
    }

    public Object invoke(
            Object p1,
            Object p2
    )
    {

        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; the real choice happens in renderContent.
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

    public final void renderContent(
            Composer composer,
            int i
    )
    {

        switch (this.kind) {
            case 0:
            {
                // For example, a captured $$changed of 6 is sent on as 7, and 7 stays 7.
                int iR0 = com.facebook.internal.h0_2.R0(this.$$changed | 1);
                int $default = this.$$default;
                Modifier modifier = this.$modifier;
                String text = this.$text;
                BattleScreens.ChatTitleText(iR0, $default, composer, modifier, text);
                return;
            }
            case 1:
            {
                int iR02 = com.facebook.internal.h0_2.R0(this.$$changed | 1);
                int $default2 = this.$$default;
                Modifier modifier2 = this.$modifier;
                String text2 = this.$text;
                ComposeScreens.ChatLabelText(iR02, $default2, composer, modifier2, text2);
                return;
            }
            // Catches kind 2 and any other value outside 0 and 1, negatives included.
            default:
            {
                int iR03 = com.facebook.internal.h0_2.R0(this.$$changed | 1);
                int $default3 = this.$$default;
                Modifier modifier3 = this.$modifier;
                String text3 = this.$text;
                ComposeScreens.ChatHintText(iR03, $default3, composer, modifier3, text3);
                return;
            }
        }
    }
}
