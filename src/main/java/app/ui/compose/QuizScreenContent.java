/*
 * Holds the values for one BattleScreens.renderQuizScreen call and replays them when invoked with
 * a Composer. The eighteen content values are forwarded in the order they were stored, followed by
 * the composer and three flag ints. The int argument of invoke is converted, but its value is not
 * passed on.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long timeoutMillis;
    public final g1.o0_2 alignment;
    public final boolean enabled;
    public final long durationMillis;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final long delayMillis;
    public final float alpha;
    public final boolean selected;
    public final Function0 onClick;
    public final a0.v0_2 paddingValues;
    public final a0.v0_2 contentPadding;
    public final b1.c_2 textStyle;
    public final String label;
    public final Function0 onLongClick;
    public final Function2 content;
    /**
     * First flag word; it gets bit 0 set and goes through h0_2.R0 at call time.
     */
    public final int changedFlags;
    /**
     * Second flag word; it goes through R0 without any bit being set.
     */
    public final int changedFlags2;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int defaultFlags;

    /**
     * The parameter order matches the positional order of the renderQuizScreen call. Adding or
     * moving a parameter there means changing this constructor, the fields and the call together.
     */
    public QuizScreenContent(Modifier modifier, long timeoutMillis, g1.o0_2 alignment, boolean enabled,
                      long durationMillis, boolean visible, String title, String subtitle,
                      long delayMillis, float alpha, boolean selected, Function0 onClick,
                      a0.v0_2 paddingValues, a0.v0_2 contentPadding, b1.c_2 textStyle,
                      String label, Function0 onLongClick, Function2 content, int changedFlags,
                      int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.alignment = alignment;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.selected = selected;
        this.onClick = onClick;
        this.paddingValues = paddingValues;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.label = label;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Only the first flag word is ORed with 1. For example, changedFlags 8 is passed as 9
        // while changedFlags2 8 stays 8, so the two must not be swapped when editing this call.
        BattleScreens.renderQuizScreen(
                modifier,        // 1
                timeoutMillis,   // 2
                alignment,       // 3
                enabled,         // 4
                durationMillis,  // 5
                visible,         // 6
                title,           // 7
                subtitle,        // 8
                delayMillis,     // 9
                alpha,           // 10
                selected,        // 11
                onClick,         // 12
                paddingValues,   // 13
                contentPadding,  // 14
                textStyle,       // 15
                label,           // 16
                onLongClick,     // 17
                content,         // 18
                composer,        // 19
                com.facebook.internal.h0_2.R0(changedFlags | 1), // 20
                com.facebook.internal.h0_2.R0(changedFlags2),    // 21
                defaultFlags                                      // 22
        );

        return Unit.INSTANCE;
    }
}
