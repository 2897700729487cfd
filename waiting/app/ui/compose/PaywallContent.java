/*
 * Lays out a paywall prompt inside a constraint-layout scope as a two-argument composable lambda,
 * placing eight elements by their own constraint references. The elements are a title, a "GO"
 * text, a logo painter, a dust painter, a "PRO" text, an options list, a call given three fixed
 * plan labels, and a pager. invoke skips when the changed bits under 11 equal 2 and the composer
 * is skipping. Otherwise it resets the scope, makes eight fresh references and emits each element
 * in turn. Most offsets and sizes are products of scale, and every text style is a copy of the
 * current typography's base style. Each element's constraint lambda holds one or two other
 * references and is remembered, rebuilt only when those references change.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import app.theme.AppTypography;
import app.theme.QuizDimens;
import app.transition.TransitionSelector;
import app.ui.PaddingValues;
import app.ui.battle.SizeMath;
import app.ui.compose4.TextComposables;
import app.ui.compose4.TypographyLocals;
import app.ui.compose4.TypographySet;
import composable.ComposableLambda;
import composeutil.ComposeDefaults;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import flow.FlowUtils;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import lambdas.Lambda;
import marker.ComposerEmptyMarker;
import pager.PagerState;
import painter.Painter;
import refs.RefsFactory;
import resources.CoroutineExtensions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import scaffold.ScaffoldDefaults;
import style.TextAlignment;
import text.StyleSpec;
import ui.Modifier;
import unit.Unit;
import units.TextUnit;
import util.CursorColumnUtils;

import java.util.List;

public final class PaywallContent extends Lambda implements Function2 {
    public final float scale;
    public final long color;
    public final List options;
    public final PagerState pickerState;
    public final Function1 onSelect;
    public final ConstraintScope state;

    public PaywallContent(ConstraintScope state, Function0 action, long color, float scale, List options, PagerState pickerState, Function1 onSelect) {
        super(2);
        this.state = state;
        this.color = color;
        this.scale = scale;
        this.options = options;
        this.pickerState = pickerState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer)composer;
        ComposerImpl skipComposer;
        if ((((Number)changed).intValue() & 11) == 2 && (skipComposer = (ComposerImpl)composer_).getSkipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            ConstraintScope state = this.state;
            // getClass forces a null check on the scope before any of its state is cleared.
            state.getClass();
            // Clearing tasks and resetting helperId to 0 on each pass means the references made
            // below start from an empty scope rather than adding to the previous pass.
            state.tasks.clear();
            state.helperId = 0;
            RefsFactory pairTemp = state.references;
            // The refs factory is created once per scope and stored back on it, so later passes
            // reuse it.
            if (pairTemp == null) {
                pairTemp = new RefsFactory(state);
                state.references = pairTemp;
            }
            // Order matters, because each element's constraint lambda is built from other
            // references. r2's lambda holds r1, r3's holds r2 and r4's holds r3. r5's holds r3 and
            // r6, r6's holds r5 and r7, r7's holds r6 and r8, and r8's holds r7.
            ConstraintRef[] refs = new ConstraintRef[8];
            int i = 0;
            while (i < 8) {
                refs[i] = ((ConstraintScope)pairTemp.scope).createRef();
                i = i + 1;
            }
            ConstraintRef r1 = refs[0];
            ConstraintRef r2 = refs[1];
            ConstraintRef r3 = refs[2];
            ConstraintRef r4 = refs[3];
            ConstraintRef r5 = refs[4];
            ConstraintRef r6 = refs[5];
            ConstraintRef r7 = refs[6];
            ConstraintRef r8 = refs[7];

            // The title is the only element constrained with constrainToParent rather than a
            // lambda over another reference.
            String title = com.facebook.internal.h0_2.O0(R.string.want_ad_free_experience, composer_);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            ComposerImpl composerImpl = (ComposerImpl)composer_;
            StyleSpec titleBase = ((TypographySet)composerImpl.consume(typographyLocal)).baseStyle;
            long baseColor = this.color;
            // The title style takes 0.6 × color in color's own raw unit type, together with the
            // libreFranklin family, on top of the base style.
            CursorColumnUtils.checkArithmetic(baseColor);
            StyleSpec titleStyle = StyleSpec.copy(16777181, 0L, SizeMath.scale(baseColor, 0.6f, TextUnit.getRawType(baseColor)), 0L, null, titleBase, AppTypography.libreFranklinFamily, null, null);
            long textColor = Colors.white;
            TextComposables.text(title, ConstraintScope.constrainAs(r1, TransitionSelector.constrainToParent), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer_, 384, 0, 65016);

            StyleSpec goBase = ((TypographySet)composerImpl.consume(typographyLocal)).baseStyle;
            long col4 = this.color;
            FontWeight weight = FontWeight.bold;
            FontFamily family = AppTypography.franklinGothicFamily;
            // The GO style passes color unchanged, plus sp(0.8), bold weight and the
            // franklinGothic family. The PRO style below reuses that family and weight with 0.9 ×
            // color.
            StyleSpec goStyle = StyleSpec.copy(16777049, 0L, col4, CursorColumnUtils.sp(0.8), null, goBase, family, weight, null);
            composerImpl.startReplaceableGroup(1157296644);
            boolean titleChanged = composerImpl.changed(r1);
            Object goConstraints = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeDefaults.empty;
            // Each remembered constraint is keyed on the reference it reads. It is rebuilt only
            // when that reference changes or the slot still holds the empty marker, so
            // recompositions keep the same lambda.
            if (titleChanged || goConstraints == empty) {
                goConstraints = new RefConstraints(r1, 0);
                composerImpl.updateRememberedValue(goConstraints);
            }
            composerImpl.end(false);
            Modifier goModifier = ConstraintScope.constrainAs(r2, (Function1)goConstraints);
            float scale = this.scale;
            // GO's modifier gets 0.04 × scale, so scale 400 gives 16.
            TextComposables.text("GO", androidx.compose.foundation.layout.a_2.w(goModifier, 0.0f, scale * 0.04f, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goStyle, composer_, 390, 0, 65528);

            Painter logo = CoroutineExtensions.painterResource(R.drawable.ic_qudoo_logo_text, composer_);
            androidx.datastore.preferences.protobuf.h_2 contentScale = ComposeDefaults.contentScale;
            composerImpl.startReplaceableGroup(1157296644);
            boolean goChanged = composerImpl.changed(r2);
            Object logoConstraints = composerImpl.rememberedValue();
            if (goChanged || logoConstraints == empty) {
                logoConstraints = new RefConstraints(r2, 1);
                composerImpl.updateRememberedValue(logoConstraints);
            }
            composerImpl.end(false);
            // The logo's modifier gets -0.018 × scale and 0.15 × scale, so scale 400 gives -7.2
            // and 60.
            androidx.compose.foundation.a_2.c(logo, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(ConstraintScope.constrainAs(r3, (Function1)logoConstraints), 0.0f, -(0.018f * scale), 1), 0.15f * scale), null, contentScale, 0.0f, null, composer_, 24632, 104);

            Painter dust = CoroutineExtensions.painterResource(R.drawable.golden_dust, composer_);
            composerImpl.startReplaceableGroup(1157296644);
            boolean logoChanged = composerImpl.changed(r3);
            Object dustConstraints = composerImpl.rememberedValue();
            if (logoChanged || dustConstraints == empty) {
                dustConstraints = new RefConstraints(r3, 2);
                composerImpl.updateRememberedValue(dustConstraints);
            }
            composerImpl.end(false);
            // The dust painter gets 0.28 × scale and 0.052 × scale (112 and 20.8 at scale 400). It
            // passes an empty content description where the logo passes null.
            androidx.compose.foundation.a_2.c(dust, "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(ConstraintScope.constrainAs(r4, (Function1)dustConstraints), 0.28f * scale), 0.0f, 0.052f * scale, 1), null, contentScale, 0.0f, null, composer_, 24632, 104);

            StyleSpec proBase = ((TypographySet)composerImpl.consume(typographyLocal)).baseStyle;
            CursorColumnUtils.checkArithmetic(baseColor);
            StyleSpec proStyle = StyleSpec.copy(16777049, 0L, SizeMath.scale(baseColor, 0.9f, TextUnit.getRawType(baseColor)), CursorColumnUtils.sp(0.8), null, proBase, family, weight, null);
            composerImpl.startReplaceableGroup(511388516);
            // With two keys, | joins the changed calls instead of ||. Because | does not
            // short-circuit, both changed calls always run.
            boolean proChanged = composerImpl.changed(r3) | composerImpl.changed(r6);
            Object proConstraints = composerImpl.rememberedValue();
            if (proChanged || proConstraints == empty) {
                proConstraints = new ConstraintLambda2(r3, r6, 0);
                composerImpl.updateRememberedValue(proConstraints);
            }
            composerImpl.end(false);
            TextComposables.text("PRO", androidx.compose.foundation.layout.a_2.q(ConstraintScope.constrainAs(r5, (Function1)proConstraints), 0.0f, -(0.0085f * scale), 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, proStyle, composer_, 390, 0, 65528);

            composerImpl.startReplaceableGroup(511388516);
            boolean listChanged = composerImpl.changed(r5) | composerImpl.changed(r7);
            Object listConstraints = composerImpl.rememberedValue();
            if (listChanged || listConstraints == empty) {
                listConstraints = new ConstraintLambda2(r5, r7, 1);
                composerImpl.updateRememberedValue(listConstraints);
            }
            composerImpl.end(false);
            // The options list's modifier gets -0.02 × scale and then verticalPadding.
            Modifier modifier7 = androidx.compose.foundation.layout.a_2.q(ConstraintScope.constrainAs(r6, (Function1)listConstraints), 0.0f, -(0.02f * scale), 1);
            float verticalPadding = QuizDimens.verticalPadding;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.u(modifier7, 0.0f, verticalPadding, 1);
            List options = this.options;
            composerImpl.startReplaceableGroup(1157296644);
            PagerState pickerState = this.pickerState;
            boolean pagerChanged = composerImpl.changed(pickerState);
            Object pageCount = composerImpl.rememberedValue();
            if (pagerChanged || pageCount == empty) {
                // The supplier built from pickerState is remembered per picker state object, so
                // the options list gets a new one only when that object changes.
                pageCount = new CountSupplier(pickerState, 0);
                composerImpl.updateRememberedValue(pageCount);
            }
            composerImpl.end(false);
            ScaffoldDefaults.optionsList(listModifier, options, (Function0)pageCount, composer_, 64, 0);

            composerImpl.startReplaceableGroup(511388516);
            boolean tabsChanged = composerImpl.changed(r6) | composerImpl.changed(r8);
            Object tabsConstraints = composerImpl.rememberedValue();
            if (tabsChanged || tabsConstraints == empty) {
                tabsConstraints = new ConstraintLambda2(r6, r8, 2);
                composerImpl.updateRememberedValue(tabsConstraints);
            }
            composerImpl.end(false);
            Modifier tabsModifier = ConstraintScope.constrainAs(r7, (Function1)tabsConstraints);
            float horizontalPadding = QuizDimens.horizontalPadding;
            // The labels "Monthly", "Half-yearly" and "Yearly" go in with the same pickerState
            // that the pager below receives, so both read one shared state.
            dagger.hilt.android.internal.managers.g_2.j0(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(tabsModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, verticalPadding, 7), com.google.android.gms.internal.measurement.f3_2.G(new String[]{"Monthly", "Half-yearly", "Yearly"}), pickerState, composer_, 48);

            composerImpl.startReplaceableGroup(1157296644);
            boolean pagerRefChanged = composerImpl.changed(r7);
            Object pagerConstraints = composerImpl.rememberedValue();
            if (pagerRefChanged || pagerConstraints == empty) {
                pagerConstraints = new RefConstraints(r7, 3);
                composerImpl.updateRememberedValue(pagerConstraints);
            }
            composerImpl.end(false);
            Modifier pagerModifier = ConstraintScope.constrainAs(r8, (Function1)pagerConstraints);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, 2);
            // The pager gets contentPadding built from horizontalPadding and an argument of twice
            // horizontalPadding. Its pages come from a remembered composable lambda over options
            // and onSelect, the same option list passed to the list above.
            FlowUtils.pager(this.pickerState, pagerModifier, contentPadding, null, 0, horizontalPadding * 2, null, null, false, false, null, null, ComposableLambda.composableLambda(composer_, -678570884, true, new PlanPagerPage(0, this.options, this.onSelect)), composer_, 0, 384, 4056);
        }
        return Unit.INSTANCE;
    }
}
