/*
 * Does one of three jobs, selected by $kind. Kind 0 renders a QuestionHeader and kind 1 a
 * QuestionCard for a captured QuizQuestion, each as composable content taking a Modifier. Kind 2,
 * set by the (int, int, TextStyle) constructor, works as a composed modifier factory that bounds
 * height by line counts. To do that, it measures one and two lines of sample text in the resolved
 * style, derives the height of each further line, and returns a height-bounded modifier. When both
 * bounds are at their defaults, it returns the plain Modifier instead.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;

import composition.ComposerEmptyMarker;
import core.Unit;
import coroutines.FlowUtils;
import defaults.QuestionDefaults;
import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import models.QuizMode;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.BattleScreens;
import sentinels.Empty;
import text.SpanStyle;
import text.TextStyle;
import app.ui.state.TextMeasurer;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

public final class QuizQuestionLambda extends lambdas.Lambda implements functions.Function3 {
    public final /* synthetic */ int $kind;
    /**
     * Holds a QuizQuestion for kinds 0 and 1 and a TextStyle for kind 2.
     */
    public final /* synthetic */ Object $question;
    public final /* synthetic */ int $topic;
    public final /* synthetic */ int $totalQuestions;

    /**
     * For this constructor $topic holds minLines and $totalQuestions holds maxLines, whatever the
     * field names suggest.
     */
    public QuizQuestionLambda(int minLines, int maxLines, TextStyle textStyle) {
        super(3);
        this.$kind = 2;
        this.$topic = minLines;
        this.$totalQuestions = maxLines;
        this.$question = textStyle;
    }

    /**
     * totalQuestions is not used as a count. content masks and shifts it into the changed flags
     * passed to the rendered composable.
     */
    public QuizQuestionLambda(QuizQuestion quizQuestion, int topic, int totalQuestions, int kind) {
        super(3);
        this.$kind = kind;
        this.$question = quizQuestion;
        this.$topic = topic;
        this.$totalQuestions = totalQuestions;
    }

    public final void content(Modifier modifier, Composer composer, int changed) {
        int totalQuestions = this.$totalQuestions;
        Object question = this.$question;
        switch (this.$kind) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                // When the caller gave no change information for the modifier (bits 0xe clear),
                // the composer is asked: 4 is set if the modifier changed, otherwise 2.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changed(modifier) ? 2 : 4;
                }
                // Skips only when the flags masked with 0x5b equal 18. For example, 0x12 & 0x5b =
                // 18 skips while the composer is skipping, but 0x14 does not.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                QuizQuestion quizQuestion = (QuizQuestion) question;
                // Passes the modifier bits (changed & 0xe) together with bits 0x1c00 of
                // totalQuestions. For example, totalQuestions 0x400 adds 0x400.
                BattleScreens.QuestionHeader(modifier, quizQuestion.getQuestionText(), quizQuestion.getChapter().getId(), this.$topic, null, null, composer,
                        changed & 0xe | totalQuestions & 0x1c00, 48);
                return;
            }
            default:
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changed(modifier) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The constant 0xc06dc0 is combined with the modifier bits and with totalQuestions
                // shifted left by 6 and masked to 0x70000. For example, 0x1c00 becomes 0x70000.
                BattleScreens.QuestionCard(modifier, (QuizQuestion) question, true, true, QuizMode.SOLO, this.$topic, false, QuestionDefaults.CONTENT, composer,
                        changed & 0xe | 0xc06dc0 | totalQuestions << 6 & 0x70000, 64);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(408240218);
                int minLines = this.$topic;
                int maxLines = this.$totalQuestions;
                // The line bounds are validated before the default check and before any measuring.
                FlowUtils.validateMinMaxLines(minLines, maxLines);
                Modifier result = ModifierCompanion.INSTANCE;
                // With the defaults of 1 and Integer.MAX_VALUE, nothing is measured; the group is
                // still closed so the start at 408240218 stays balanced.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composerImpl.end(false);
                } else {
                    // Density, font resolver and layout direction are read from composition
                    // locals, and all three feed the cache keys below.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    FontResolver fontResolver = (FontResolver) composerImpl.consume(androidx.compose.ui.platform.g1_2.h);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    TextStyle textStyle = (TextStyle) this.$question;
                    // Style resolved for the current layout direction
                    composerImpl.startReplaceableGroup(511388516);
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object resolved = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = Empty.EMPTY;
                    // The style is re-resolved only when textStyle or layoutDirection changes.
                    if (styleChanged || resolved == composerEmptyMarker) {
                        resolved = dagger.hilt.android.internal.managers.g_2.m2(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(resolved);
                    }
                    composerImpl.end(false);
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    // Typeface of the resolved style
                    composerImpl.startReplaceableGroup(511388516);
                    boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object typeface = composerImpl.rememberedValue();
                    if (fontChanged || typeface == composerEmptyMarker) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight fontWeight = spanStyle.fontWeight;
                        // An unset weight becomes NORMAL, an unset style becomes 0 and an unset
                        // synthesis becomes 1 before the font is resolved.
                        FontWeight weight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        typeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(typeface);
                    }
                    composerImpl.end(false);
                    Object[] keys = new Object[5];
                    keys[0] = density;
                    keys[1] = fontResolver;
                    keys[2] = textStyle;
                    keys[3] = layoutDirection;
                    ComposeState typefaceState = (ComposeState) typeface;
                    // The remembered typeface is a state object, so its current value is used as a
                    // key. When that value changes, both measurements below are redone.
                    keys[4] = typefaceState.getValue();
                    // Height of one line of sample text
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    for (int i = 0; i < 5; i++) {
                        keysChanged |= composerImpl.changed(keys[i]);
                    }
                    Object firstLine = composerImpl.rememberedValue();
                    if (keysChanged || firstLine == composerEmptyMarker) {
                        // Measures the sample text limited to one line, giving the height of the
                        // first line in pixels.
                        firstLine = IntSize.getHeight(TextMeasurer.measureTextSize(resolvedStyle, density, fontResolver, TextMeasurer.SampleText, 1));
                        composerImpl.updateRememberedValue(firstLine);
                    }
                    composerImpl.end(false);
                    int firstLineHeight = ((Number) firstLine).intValue();
                    Object[] keys2 = {density, fontResolver, textStyle, layoutDirection, typefaceState.getValue()};
                    // Height of two lines, giving the height of each further line
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keys2Changed = false;
                    for (int i = 0; i < 5; i++) {
                        keys2Changed |= composerImpl.changed(keys2[i]);
                    }
                    Object twoLines = composerImpl.rememberedValue();
                    if (keys2Changed || twoLines == composerEmptyMarker) {
                        String sampleText = TextMeasurer.SampleText;
                        // Two copies of the sample text joined by a newline are measured with a
                        // two-line limit.
                        twoLines = IntSize.getHeight(TextMeasurer.measureTextSize(resolvedStyle, density, fontResolver, sampleText + "\n" + sampleText, 2));
                        composerImpl.updateRememberedValue(twoLines);
                    }
                    composerImpl.end(false);
                    // Example: a first line of 20 and two lines of 36 give 16 per further line.
                    // Then minLines 3 gives (3-1)*16+20 = 52, and maxLines 5 gives (5-1)*16+20 =
                    // 84 pixels.
                    int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        minHeight = (minLines - 1) * lineHeight + firstLineHeight;
                    }
                    if (maxLines != Integer.MAX_VALUE) {
                        maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
                    }
                    // Pixel heights are converted to dp through the density, and an unset bound is
                    // passed as Float.NaN.
                    result = androidx.compose.foundation.layout.d_2.i(result,
                            minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                            maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
                    // Closes the outer group opened at the start of this kind's branch.
                    composerImpl.end(false);
                }
                // Only kind 2 returns a Modifier; kinds 0 and 1 return Unit.
                return result;
            }
        }
    }
}
