/*
 * Renders one frame of animated content based on a state value: a typing indicator while work is
 * pending, otherwise the target text spread across the available width in the given style. Each
 * instance is a four-argument function, and kind fixes which state type it reads. Kinds 0 and 1
 * take a LoadState and show the indicator only for LOADING. Higher kinds take an InputState and
 * show the text only for IDLE. invoke casts the arguments and either delegates to the
 * AnimatedContentBody method or handles the InputState case inline.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.indicator.IndicatorComposables;
import app.model.InputState;
import app.model.LoadState;
import app.theme.QuizColors;
import b2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;

public final class AnimatedContentBody extends Lambda implements Function4 {
    /**
     * Caller flag word; only two shifted and masked slices of it reach the text call, and the
     * indicator call ignores it.
     */
    public final int $$flags;
    public final String $targetText;
    public final int kind;
    public final androidx.compose.ui.text.TextStyle $style;

    public AnimatedContentBody(String targetText, androidx.compose.ui.text.TextStyle style, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.$targetText = targetText;
        this.$style = style;
        this.$$flags = flags;
    }

    public final void AnimatedContentBody(r.s_2 animatedContentScope, LoadState loadState, Composer composer) {
        b1.j_2 modifierBase = b1.j_2.c;
        int flags = this.$$flags;
        // Case 0 and default are identical here, so kind 1, which invoke routes to this method,
        // lands in default and renders the same way.
        switch (this.kind) {
            case 0:
                // The test is an identity comparison, so every other LoadState, and null, falls
                // through to the text branch.
                if (loadState == LoadState.LOADING) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-618378699);
                    // The indicator colours come from QuizColors.fromContext applied to the value
                    // read through m1_2.a, so they follow whatever that value is at this point in
                    // the tree.
                    IndicatorComposables.TypingIndicator(modifierBase, IndicatorStyle.TYPING, 0, 0.0F, 0.0F, 0, 0, QuizColors.fromContext((l1_2) composerImpl.l(m1_2.a)), composerImpl, 54, 124);
                    composerImpl.t(false);
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-618378467);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F);
                    // flags >> 3 & 0xe moves bits 4–6 down to bits 1–3, and 0x30 is ORed in. flags
                    // >> 6 & 0x380000 moves bits 25–27 down to bits 19–21. Example: flags 0x70
                    // gives 0xE | 0x30 = 0x3E for the first slice and 0 for the second.
                    s9_2.b(this.$targetText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, m2.l_2.of(3), 0L, 0, false, 0, 0, null, this.$style,
                            composerImpl, flags >> 3 & 0xe | 0x30, flags >> 6 & 0x380000, 65020);
                    composerImpl.t(false);
                }
                return;
            default:
                if (loadState == LoadState.LOADING) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-618375028);
                    IndicatorComposables.TypingIndicator(modifierBase, IndicatorStyle.TYPING, 0, 0.0F, 0.0F, 0, 0, QuizColors.fromContext((l1_2) composerImpl.l(m1_2.a)), composerImpl, 54, 124);
                    composerImpl.t(false);
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-618374796);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F);
                    s9_2.b(this.$targetText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, m2.l_2.of(3), 0L, 0, false, 0, 0, null, this.$style,
                            composerImpl, flags >> 3 & 0xe | 0x30, flags >> 6 & 0x380000, 65020);
                    composerImpl.t(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                r.s_2 animatedContentScope = (r.s_2) obj;
                LoadState loadState = (LoadState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The Number cast of obj4 above throws ClassCastException for a non-numeric fourth
                // argument, and obj2 must be a LoadState, both before anything renders.
                AnimatedContentBody(animatedContentScope, loadState, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                r.s_2 animatedContentScope = (r.s_2) obj;
                LoadState loadState = (LoadState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                AnimatedContentBody(animatedContentScope, loadState, composer);
                return Unit.INSTANCE;
            }
            // Kinds 2 and up read an InputState, and the test is the reverse of the LoadState
            // path: the text shows only for IDLE, and every other value, null included, gets the
            // typing indicator.
            default: {
                r.s_2 animatedContentScope = (r.s_2) obj;
                InputState inputState = (InputState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                b1.j_2 modifierBase = b1.j_2.c;
                if (inputState == InputState.IDLE) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-618371446);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F);
                    int flags = this.$$flags;
                    // Same flag slicing and text call as the two LoadState text branches, so a
                    // change to the text styling has to be made in all three places.
                    s9_2.b(this.$targetText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, m2.l_2.of(3), 0L, 0, false, 0, 0, null, this.$style,
                            composerImpl, flags >> 3 & 0xe | 0x30, flags >> 6 & 0x380000, 65020);
                    composerImpl.t(false);
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-618371207);
                    IndicatorComposables.TypingIndicator(modifierBase, IndicatorStyle.TYPING, 0, 0.0F, 0.0F, 0, 0, QuizColors.fromContext((l1_2) composerImpl.l(m1_2.a)), composerImpl, 54, 124);
                    composerImpl.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
