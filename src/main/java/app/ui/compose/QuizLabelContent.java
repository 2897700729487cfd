/*
 * Captures the arguments of one BattleScreens.labelContent call so that Compose can run it again
 * as a two-argument function taking a Composer and an int. invoke passes the stored modifier,
 * text, sizes, bold flag, line limit, line height and flags back in and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizLabelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long fontSize;
    public final long letterSpacing;
    public final boolean bold;
    public final int maxLines;
    public final long lineHeight;
    /**
     * Combined with 1 and passed through h0_2.R0 on every invoke.
     */
    public final int changedFlags2;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int changedFlags;

    public QuizLabelContent(
            Modifier modifier,
            String text,
            long fontSize,
            long letterSpacing,
            boolean bold,
            int maxLines,
            long lineHeight,
            int changedFlags2,
            int changedFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.bold = bold;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.changedFlags2 = changedFlags2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Only changedFlags2 gets its lowest bit set before R0, so a stored 4 goes in as 5 while
        // changedFlags keeps whatever value it had.
        BattleScreens.labelContent(
                this.modifier,
                this.text,
                this.fontSize,
                this.letterSpacing,
                this.bold,
                this.maxLines,
                this.lineHeight,
                composer,
                com.facebook.internal.h0_2.R0(this.changedFlags2 | 1),
                this.changedFlags
        );

        return Unit.INSTANCE;
    }
}
