/*
 * Composable body that lays out a question, its options and an optional explanation, all driven by
 * a shared progress state. Each call derives one factor from progress and remembers graphics-layer
 * blocks keyed on it. It hands each content lambda a modifier tagged with the layout id option,
 * explanation or question, so an enclosing layout can place them. Slices of the packed value
 * become the flag argument for each child call.
 */
package app.ads2;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;

import app.ui.FloatBlock;

import b1.Modifier;

import f9.Empty;

import fi.Function1;
import fi.Function2;
import fi.Function3;

import gi.Lambda;

import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import rd.ComposerEmptyMarker;

import app.flow2.FrameStepCoroutine;

import s2.LayoutScope;

import th.Unit;

public final class QuestionOptionsContent extends Lambda implements Function2 {
    public final ComposeState progress;

    /**
     * Packed bits from the caller. Each child call shifts a three-bit slice of it into the 4-to-6
     * position.
     */
    public final int value;

    public final boolean explanation;

    public final Function3 optionContent;

    public final Function3 explanationContent;

    public final Function3 question;

    public QuestionOptionsContent(LayoutScope scope, ComposeState progress, Function3 function3, int value, boolean explanation, Function3 explanationContent, Function3 question, int mode) {
        super(2);
        this.mode = mode;
        this.progress = progress;
        this.optionContent = function3;
        this.value = value;
        this.explanation = explanation;
        this.explanationContent = explanationContent;
        this.question = question;

    }

        /**
         * The replaceable groups opened here must each be closed by a matching end in the same
         * order, or the composer's group structure breaks.
         */
        public final void drawContent(Composer composer, int changed) {
            ComposerEmptyMarker emptyMarker = Empty.EMPTY;

            Function3 question = this.question;
            Function3 explanationContent = this.explanationContent;
            Function3 optionContent = this.optionContent;
            boolean explanation = this.explanation;
            int value = this.value;
            ComposeState progress = this.progress;

                // When masking with 11 leaves 2 and the composer is skipping, nothing changed and
                // the body is skipped to the group end.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The factor runs from 1 at progress 0 to 0 at progress 0.5 and -1 at progress 1.
                // For example, progress 0.25 gives 0.5.
                float floatValue = 1.0f - (((Number) progress.getValue()).floatValue() * 2);
                Modifier optionModifier = LayoutIdKt.layoutId("option");
                Float valueOf = Float.valueOf(floatValue);
                ComposerImpl composerimpl = (ComposerImpl) composer;
                // The option's layer block is remembered keyed on the factor. It is rebuilt only
                // when the factor changes or when the slot still holds the empty marker on first
                // composition.
                composerimpl.startReplaceableGroup(1157296644);
                boolean valueChanged = composerimpl.changed(valueOf);
                Object remembered = composerimpl.rememberedValue();
                if (valueChanged || remembered == emptyMarker) {
                    remembered = new FloatBlock(13, floatValue);
                    composerimpl.updateRememberedValue(remembered);
                }
                composerimpl.end(false);
                // (value >> 12) & 112 moves bits 16 to 18 of value into bits 4 to 6 for the option
                // call.
                optionContent.invoke(GraphicsLayerModifierKt.graphicsLayer(optionModifier, (Function1) remembered), composer, (value >> 12) & 112);

                // This group wraps the conditional explanation so the group count stays the same
                // whether or not it is shown. Its end comes after the if.
                composerimpl.startReplaceableGroup(-1050186344);

                if (explanation) {
                    Modifier explanationModifier = LayoutIdKt.layoutId("explanation");
                    Object valueOf2 = Float.valueOf(floatValue);
                    composerimpl.startReplaceableGroup(511388516);
                    // The bitwise | makes both changed calls run every time, which keeps the
                    // composer's slot reads in a fixed order. A change in either the progress
                    // state or the factor rebuilds the block.
                    boolean keysChanged = composerimpl.changed(progress) | composerimpl.changed(valueOf2);
                    Object remembered2 = composerimpl.rememberedValue();
                    if (keysChanged || remembered2 == emptyMarker) {
                        remembered2 = new FrameStepCoroutine(progress, floatValue, 4);
                        composerimpl.updateRememberedValue(remembered2);
                    }
                    composerimpl.end(false);
                    // The explanation call gets bits 19 to 21 of value in bits 4 to 6.
                    explanationContent.invoke(GraphicsLayerModifierKt.graphicsLayer(explanationModifier, (Function1) remembered2), composer, (value >> 15) & 112);

                }
            composerimpl.end(false);

            // The question call gets bits 13 to 15 of value in bits 4 to 6, ORed with 6.
            question.invoke(LayoutIdKt.layoutId("question"), composer, ((value >> 9) & 112) | 6);



        }



    @Override
    public final Object invoke(Object o, Object p2) {

        int mode1 = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode1) {
            case 0:

                this.drawContent((Composer) o, ((Number) p2).intValue());
                return unit;
            default:

                this.drawContent((Composer) o, ((Number) p2).intValue());
                return unit;
        }

    }

    /**
     * Both invoke branches call drawContent the same way.
     */
    public final int mode;
}
