/*
 * Records one set of arguments for CardComposables.InfoCard and replays that call when invoked
 * with a Composer, ignoring the second invoke argument and returning Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.cards.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyleParamsLambda extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onLongClick;
    public final int $style;
    public final String $subtitle;
    public final p0.d1_2 $title;
    public final String $text;
    public final int $$changed;
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$default;

    /**
     * The p0.d1_2 argument comes first and is stored as $title; the first String becomes $text and
     * the second $subtitle. The three Function0 values become $onClick, $onLongClick and
     * $onDismiss in that order.
     */
    public StyleParamsLambda(p0.d1_2 d1_2Var, int i, String str, String str2, int i3, int i4, Function0 function0, Function0 function02, Function0 function03, int i5, int i6) {
        super(2);
        this.$text = str;
        this.$title = d1_2Var;
        this.$style = i;
        this.$subtitle = str2;
        this.$$dirty = i3;
        this.$$dirty1 = i4;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onDismiss = function03;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$dirty and $$dirty1 are passed untouched, while only $$changed is ORed with 1 and
        // passed through R0.
        CardComposables.InfoCard(this.$title, this.$style, this.$text, this.$subtitle, this.$$dirty, this.$$dirty1, this.$onClick, this.$onLongClick, this.$onDismiss, (Composer) obj, com.facebook.internal.h0_2.R0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
