/*
 * Stores every argument of one BattleScreens.InputField call so that call can be run again later
 * as a two-argument Composer callback. The constructor copies each value into a final field.
 * invoke passes the fields back in a fixed order, adding only the Composer it receives, so each
 * run uses the same inputs.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.screens.BattleScreens;
import app.text.InputTextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final /* synthetic */ Modifier $cancelText;
    public final /* synthetic */ long $color;
    public final /* synthetic */ long $enabled;
    /**
     * Despite its name, this int is the first flag argument after the composer; invoke sets its
     * bit 0 and passes it through R0.
     */
    public final /* synthetic */ int $errorColor;
    public final /* synthetic */ boolean $focusedColor;
    public final /* synthetic */ long $imeAction;
    public final /* synthetic */ long $includeFontPadding;
    public final /* synthetic */ long $iterator;
    public final /* synthetic */ Integer $keyboardType;
    public final /* synthetic */ int $label;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ boolean $minLines;
    public final /* synthetic */ boolean $onEnter;
    public final /* synthetic */ Function2 $placeholder;
    public final /* synthetic */ long $text;
    public final /* synthetic */ InputTextStyle $textStyle;
    public final /* synthetic */ MutableState $userAnswerText;
    public final /* synthetic */ boolean $userName;
    public final /* synthetic */ String $value;
    /**
     * Passed through R0 unchanged as the second flag argument; $defaultFlags follows it as it is.
     */
    public final /* synthetic */ int $changedFlags;
    public final /* synthetic */ int $defaultFlags;

    /**
     * The parameters arrive in a different order from the field declarations; only the
     * field-to-argument order in invoke decides what InputField receives.
     */
    public TextFieldLambda(Modifier cancelText, MutableState userAnswerText, String value, long text, boolean minLines, Integer keyboardType, InputTextStyle textStyle, int label, int maxLines, boolean userName, boolean focusedColor, boolean onEnter, long iterator, long color, long enabled, long imeAction, long includeFontPadding, Function2 placeholder, int errorColor, int changedFlags, int defaultFlags) {
        super(2);
        this.$cancelText = cancelText;
        this.$userAnswerText = userAnswerText;
        this.$value = value;
        this.$text = text;
        this.$minLines = minLines;
        this.$keyboardType = keyboardType;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$maxLines = maxLines;
        this.$userName = userName;
        this.$focusedColor = focusedColor;
        this.$onEnter = onEnter;
        this.$iterator = iterator;
        this.$color = color;
        this.$enabled = enabled;
        this.$imeAction = imeAction;
        this.$includeFontPadding = includeFontPadding;
        this.$placeholder = placeholder;
        this.$errorColor = errorColor;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // is read as a Number, but its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // Example: a stored $errorColor of 6 goes into R0 as 7, and one of 7 stays 7, because OR
        // with 1 only sets the lowest bit.
        BattleScreens.InputField(this.$cancelText, this.$userAnswerText, this.$value, this.$text, this.$minLines, this.$keyboardType, this.$textStyle, this.$label, this.$maxLines, this.$userName, this.$focusedColor, this.$onEnter, this.$iterator, this.$color, this.$enabled, this.$imeAction, this.$includeFontPadding, this.$placeholder, composer, com.facebook.internal.h0_2.R0(this.$errorColor | 1), com.facebook.internal.h0_2.R0(this.$changedFlags), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
