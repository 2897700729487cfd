/*
 * Renders a button's content. Each call first checks whether the body can be skipped. If not, it
 * remembers a LayoutLambda keyed on the colors, shapes, icon resource and label resource, and
 * passes it to AnimatedContent, which is driven by the button state. The content slot is a
 * remembered AnimatedContentBody holding the label, text style and captured change bits. The
 * LayoutLambda is rebuilt only when one of the four keys changes or nothing has been remembered
 * yet.
 */
package app.transition;

import animation.AdCallbacks;
import app.ui.compose5.LayoutLambda;
import animation.ScoreState;

import composer.Empty;

import core.Unit;

import functions.Function1;
import functions.Function3;

import lambdas.ComposableLambda;

import lang.AnimatedContentKt;
import lang.Lambda;

import layout.ButtonScope;

import motion.ButtonState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import text.AdLoaderHolder;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final ButtonState state;
    public final AdCallbacks colors;
    public final ScoreState shapes;
    public final int iconRes;
    public final int labelRes;
    public final String label;
    public final AdLoaderHolder textStyle;
    public final int changedBits;

    public ButtonContentLambda(ButtonState state, AdCallbacks colors, ScoreState shapes, int iconRes, int labelRes, String label, AdLoaderHolder textStyle, int changedBits) {
        super(3);
        this.state = state;
        this.colors = colors;
        this.shapes = shapes;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.label = label;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // Masking with 81 keeps bits 0, 4 and 6. A result of exactly 16 means only bit 4 is set
        // among them, and together with isSkipping the whole body is skipped.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonState buttonState = this.state;
            // Colors, shapes and the boxed icon and label resources are collected as the keys
            // compared for change.
            Object[] captured = new Object[4];
            Integer boxedIconRes = this.iconRes;
            Integer boxedLabelRes = labelRes;
            AdCallbacks adCallbacks = (AdCallbacks) (captured[0] = colors);
            ScoreState scoreState = (ScoreState) (captured[1] = shapes);
            captured[2] = boxedIconRes;
            captured[3] = boxedLabelRes;
            int currentIconRes = this.iconRes;
            int currentLabelRes = labelRes;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // This group must be closed by end(false) before AnimatedContent is called, or the
            // composer's group nesting would be unbalanced.
            groupComposer.startReplaceableGroup(-568225417);
            boolean changed = false;
            for (int i = 0; i < 4; i++) {
                // The non-short-circuit |= calls changed on all four keys every time, so each key
                // is compared on every pass.
                changed |= groupComposer.changed(captured[i]);
            }
            Object value = groupComposer.rememberedValue();
            // Empty.VALUE marks a slot with nothing remembered yet, so the first composition
            // always builds the lambda.
            if (changed || value == Empty.VALUE) {
                value = new LayoutLambda(adCallbacks, scoreState, currentIconRes, currentLabelRes, 2);
                groupComposer.updateRememberedValue(value);
            }
            groupComposer.end(false);
            AnimatedContentKt.AnimatedContent(buttonState, null, (Function1) value, null, null, ComposableLambda.rememberComposableLambda(groupComposer, 1858487770, true, new AnimatedContentBody(label, textStyle, changedBits, 0)), groupComposer, 196608, 13);
        }
        return Unit.INSTANCE;
    }
}
