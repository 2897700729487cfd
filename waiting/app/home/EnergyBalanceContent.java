/*
 * A Compose content lambda with three layouts chosen by variant, all reading the same
 * MutableState. Variant 0 and the default variant each emit a row with a bulb icon followed by the
 * total energy as text. They differ in the row modifier, the icon size argument (18 against 24)
 * and the text style (AppTypography.energyStyle against the type scale's valueStyle). Variant 1
 * instead shows a single padded title text taken from a LabelState. invoke unboxes the change
 * flags and forwards them to render, which reads the theme's type scale and palette from
 * composition locals while composing.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import arrangement.Arrangements;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import composition.Factory;
import dagger.hilt.android.internal.managers.g_2;
import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose5.Remember;
import material.ColorPalette;
import material.ColorPalettes;
import material.IconContent;
import material.TextContent;
import material.TypeScale;
import material.TypeScales;
import model.LabelState;
import node.MeasuredData;
import resources.CoroutineExtensions;
import scaffold.ScaffoldPadding;

public final class EnergyBalanceContent extends Lambda implements Function2 {
    /**
     * Values 0 and 1 select their own layouts, and every other value uses the default branch.
     */
    public final int variant;
    /**
     * Must hold an EnergyBalance for variant 0 and the default variant, and a LabelState for
     * variant 1. Any other type throws ClassCastException during render.
     */
    public final MutableState energyBalance;


    public EnergyBalanceContent(MutableState energyBalance,int variant) {
        super(2);
        this.variant=variant;
        this.energyBalance = energyBalance;
    }

    public final void render(Composer composer, int intValue) {
        // Both row layouts share these: the vertical alignment goes to Remember.startRow, and the
        // horizontal alignment goes to spacedBy.
        Alignment.Vertical verticalAlignment = ScaffoldPadding.verticalAlignment;
        Alignment.Horizontal horizontalAlignment = ScaffoldPadding.horizontalAlignment;
        Integer integer = 0;
        Modifier.Companion companion = Modifier.Companion;
        switch (variant){
            case 0: {
                // Skip check: with intValue 2, 2 & 11 = 2, so a skipping composer keeps the
                // previous output. With intValue 3, the result is 3 and the row is emitted again.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built from d_2.h with 24, then a_2.u with the horizontal padding, 0.0F and 2.
                // The default branch uses a_2.t with horizontal padding and spacing instead.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion, 24), QuizDimens.horizontalPadding, 0.0F, 2);
                Arrangement.Horizontal arrangement = Arrangements.spacedBy(QuizDimens.spacing, horizontalAlignment);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Row holding the bulb icon and the total energy
                MeasurePolicy measurePolicy = Remember.startRow(composerImpl2, 693286680, arrangement, verticalAlignment, composerImpl2, -1323940314);
                // The key hash and the current composition locals are captured before the node
                // starts, so they can be written into it below.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Function0 nodeConstructor = MeasuredData.nodeConstructor;
                Function3 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                // When the composer's applier is not an Applier, this branch ends by throwing and
                // emits nothing.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    qi.a0_2.H();
                    throw null;
                }
                // On first composition (inserting), a new layout node is created from
                // nodeConstructor. On later passes the existing node is reused.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are passed through g_2.o2 into the
                // node on every pass.
                g_2.o2(composerImpl2, measurePolicy, MeasuredData.setMeasurePolicy);
                g_2.o2(composerImpl2, localMap, MeasuredData.setCompositionLocals);
                Function2 setCompositeKeyHash = MeasuredData.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from keyHash, so an unchanged key is not written again.
                if (composerImpl2.getInserting() || !g_2.u1(composerImpl2.rememberedValue(), keyHash)) {
                    Factory.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                // Children emitted after this call, the icon and then the text, form the row's
                // content.
                Factory.startContent(composerImpl2, materializer, composerImpl2, integer, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 18);
                IconContent.show(CoroutineExtensions.painterResource(R.drawable.ic_bulb_on, composerImpl2), null, iconModifier, ColorValues.iconTint, composerImpl2, 3512, 0);
                // The total is shown as plain decimal text; for example, a totalEnergy of 1200
                // shows "1200".
                String total = String.valueOf(((EnergyBalance) this.energyBalance.getValue()).totalEnergy());
                // The style comes from AppTypography.energyStyle applied to the type scale in
                // scope, so it follows the current theme.
                TextStyle energyStyle = AppTypography.energyStyle((TypeScale) composerImpl2.consume(TypeScales.localTypeScale));
                TextContent.show(total, null, ((ColorPalette) composerImpl2.consume(ColorPalettes.localPalette)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, energyStyle, composerImpl2, 0, 0, 65530);
                Factory.endGroups(composerImpl2, false, true, false, false);
                return;
            }
            case 1: {
                // This uses the same skip rule as the row variants, with no row or icon emitted.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The value 6 is passed with QuizDimens.horizontalPadding to a_2.t, the same call
                // the default branch makes with QuizDimens.spacing.
                float f = 6;
                Modifier padded = androidx.compose.foundation.layout.a_2.t(companion, QuizDimens.horizontalPadding, f);
                String str = ((LabelState) this.energyBalance.getValue()).label;
                CompositionLocal typeScaleLocal = TypeScales.localTypeScale;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle titleStyle = ((TypeScale) composerImpl3.consume(typeScaleLocal)).titleStyle;
                // Unlike the row variants, this text gets the padded modifier, takes its color
                // from QuizColors.textColor on the current palette, and uses the type scale's
                // titleStyle.
                TextContent.show(str, padded, QuizColors.textColor((ColorPalette) composerImpl3.consume(ColorPalettes.localPalette), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                float horizontalPadding = QuizDimens.horizontalPadding;
                float spacing = QuizDimens.spacing;
                // spacing goes both to a_2.t here and to spacedBy below, so changing
                // QuizDimens.spacing affects both places.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, spacing);
                Arrangement.Horizontal arrangement = Arrangements.spacedBy(spacing, horizontalAlignment);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Row holding the bulb icon and the total energy
                MeasurePolicy measurePolicy = Remember.startRow(composerImpl5, 693286680, arrangement, verticalAlignment, composerImpl5, -1323940314);
                int keyHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                Function0 nodeConstructor = MeasuredData.nodeConstructor;
                Function3 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                g_2.o2(composerImpl5, measurePolicy, MeasuredData.setMeasurePolicy);
                g_2.o2(composerImpl5, localMap, MeasuredData.setCompositionLocals);
                Function2 setCompositeKeyHash = MeasuredData.setCompositeKeyHash;
                if (composerImpl5.getInserting() || !g_2.u1(composerImpl5.rememberedValue(), keyHash)) {
                    Factory.updateCompositeKeyHash(keyHash, composerImpl5, keyHash, setCompositeKeyHash);
                }
                Factory.startContent(composerImpl5, materializer, composerImpl5, integer, 2058660585);
                // The icon size argument here is 24, against 18 in variant 0.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                IconContent.show(CoroutineExtensions.painterResource(R.drawable.ic_bulb_on, composerImpl5), null, iconModifier, ColorValues.iconTint, composerImpl5, 3512, 0);
                String total = String.valueOf(((EnergyBalance) this.energyBalance.getValue()).totalEnergy());
                // This takes valueStyle straight from the type scale, not
                // AppTypography.energyStyle as variant 0 does.
                TextStyle valueStyle = ((TypeScale) composerImpl5.consume(TypeScales.localTypeScale)).valueStyle;
                TextContent.show(total, null, ((ColorPalette) composerImpl5.consume(ColorPalettes.localPalette)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl5, 0, 0, 65530);
                Factory.endGroups(composerImpl5, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The second argument carries the change flags as a boxed Number, and the first argument
        // is the composer.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        render(composer, intValue);
        return Unit.INSTANCE;
    }
}
