package app.ui;

import com.meldeTia.qudoo.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.home2.SliderItem;
import app.ui.compose.Density;
import app.ui.compose.LayoutDirection;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.ColorSchemeKt;
import app.ui.compose4.IconKt;
import app.ui.compose4.TextKt;
import app.ui.compose4.Typography;
import app.ui.compose4.TypographyKt;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.factory.NodeConstructor;
import app.ui.helpers.Factory;
import app.ui.lambda.ComposableLambda;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.resources.CoroutineExtensions;
import app.ui.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.SkippableUpdater;
import app.ui.runtime.Updater;
import app.ui.scaffold.ScaffoldPadding;
import app.ui.text.TextStyle;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.updater.NodeSetter;
import app.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is selected by kind: 0 arranges vertically from the top, 1 arranges horizontally
 * from the start, 2 renders a plain text item and 3 renders a slider item row. Any other value
 * takes the default branches, so it behaves like 1 in arrange and like 3 in invoke.
 */
public final class LayoutLambda extends Lambda implements Function5 {
    public static final LayoutLambda horizontalArrangement = new LayoutLambda(1);
    public static final LayoutLambda labelItem = new LayoutLambda(3);
    public static final LayoutLambda textItem = new LayoutLambda(2);
    public static final LayoutLambda verticalArrangement = new LayoutLambda(0);
    /**
     * Fixed at construction. It picks the branch in both arrange and invoke, so the four shared
     * instances above never change behaviour.
     */
    public final int kind;

    public LayoutLambda(int kind) {
        super(5);
        this.kind = kind;
    }

    /**
     * Fills outPositions with one offset per entry of sizes. The two arrays are expected to have
     * the same length.
     */
    public final void arrange(int totalSize, Density density, LayoutDirection layoutDirection, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            // Vertical layout has no left or right, so layoutDirection is only null-checked and
            // never passed on.
            case 0:
                Intrinsics.checkNotNullParameter(sizes, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 2>");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(outPositions, "outPosition");
                Arrangement.Top.arrange(density, totalSize, sizes, outPositions);
                return;
            // Covers every kind other than 0, including the item-rendering kinds if they were ever
            // called here.
            default:
                Intrinsics.checkNotNullParameter(sizes, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(outPositions, "outPosition");
                Arrangement.Start.arrange(totalSize, density, layoutDirection, sizes, outPositions);
                return;
        }
    }

    /**
     * Arguments arrive untyped, and each branch casts them to its own shape. Passing the wrong
     * shape for this kind fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        LayoutDirection layoutDirection;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) p1).intValue();
                int[] sizes = (int[]) p2;
                layoutDirection = (LayoutDirection) p3;
                arrange(intValue, (Density) p4, layoutDirection, sizes, (int[]) p5);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) p1).intValue();
                int[] sizes2 = (int[]) p2;
                layoutDirection = (LayoutDirection) p3;
                arrange(intValue2, (Density) p4, layoutDirection, sizes2, (int[]) p5);
                return Unit.INSTANCE;
            // The third argument is an item index. It is unboxed only to keep the type check and
            // is otherwise unused.
            case 2:
                Modifier modifier2 = (Modifier) p1;
                String text = (String) p2;
                ((Number) p3).intValue();
                Composer composer = (Composer) p4;
                int intValue4 = ((Number) p5).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                Intrinsics.checkNotNullParameter(text, "item");
                // Change flags: skip the item when neither argument changed
                if ((intValue4 & 14) == 0) {
                    // Each argument has a 3-bit slot in the flags: modifier uses bits 1 to 3 (mask
                    // 14) and the item uses bits 4 to 6 (mask 112). A value of 4 or 32 means
                    // changed, and 2 or 16 means unchanged. A slot is queried only when the caller
                    // left it empty.
                    intValue4 |= ((ComposerImpl) composer).changed(modifier2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
                }
                // The result equals 1042 (2 + 16 + 1024) only when bit 0 is clear, both argument
                // slots read unchanged and the fourth slot reads unchanged. Even then the item is
                // skipped only if the composer is currently skipping.
                if ((intValue4 & 5211) == 1042) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Fills the full width and applies the shared item padding. The trailing 3 marks
                // which padding parameters take their defaults.
                Modifier itemModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), QuizDimens.itemPadding, 3);
                CompositionLocal compositionLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle bodyStyle = ((Typography) composerImpl3.consume(compositionLocal)).bodyStyle;
                // Shifting right by 3 moves the item's change bits into Text's first slot, so 32
                // becomes 4 and Text sees its string as changed. The default mask 65528 leaves
                // bits 0 to 2 clear because text, modifier and colour are all supplied.
                TextKt.Text(text, itemModifier, QuizColors.textColor((ColorScheme) composerImpl3.consume(ColorSchemeKt.LocalColorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (intValue4 >> 3) & 14, 0, 65528);
                return Unit.INSTANCE;
            default:
                Modifier modifier3 = (Modifier) p1;
                SliderItem sliderItem = (SliderItem) p2;
                ((Number) p3).intValue();
                Composer composer2 = (Composer) p4;
                int intValue6 = ((Number) p5).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                Intrinsics.checkNotNullParameter(sliderItem, "item");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((ComposerImpl) composer2).changed(modifier3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= ((ComposerImpl) composer2).changed(sliderItem) ? 32 : 16;
                }
                if ((intValue6 & 5211) == 1042) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Row with the item title and a trailing arrow icon
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier3, 1.0f);
                float itemPadding = QuizDimens.itemPadding;
                // Vertical padding is applied first, then start and end padding. wrapContentSize
                // comes last, so the row measures to its content inside that padded area.
                Modifier padding = SizeKt.wrapContentSize(PaddingKt.padding(PaddingKt.padding(fillMaxWidth2, 0.0f, itemPadding, 1), QuizDimens.startPadding, 0.0f, itemPadding, 0.0f, 10), null, 3);
                HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                Alignment alignment = ScaffoldPadding.centerVertically;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // Opens the row's groups with a start-aligned, space-between layout that is
                // vertically centred. Every group opened here must be closed by the endLayout call
                // at the bottom of this branch, or the composer's group stack is left unbalanced.
                MeasurePolicy measurePolicy = Factory.startRowLayout(composerImpl5, 693286680, spaceBetween, alignment, composerImpl5, -1323940314);
                int keyHash = composerImpl5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl5.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializeModifier(padding);
                // Nodes can only be emitted into the expected applier. Anything else stops
                // composition here.
                if (!(composerImpl5.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                // A new node is created only on first insertion. On recomposition the existing
                // node is reused, and the setters below update it.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                Updater.set(composerImpl5, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl5, currentCompositionLocalMap, ComposeUiNodeCompanion.SetDensity);
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                // The key hash is written again only when inserting or when the stored slot
                // differs. This keeps recompositions where nothing changed from rewriting the
                // node.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.nextSlot(), Integer.valueOf(keyHash))) {
                    Factory.updateCompositeKeyHash(keyHash, composerImpl5, keyHash, setModifier);
                }
                Factory.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl5), composerImpl5, 2058660585);
                String title = sliderItem.title;
                TextStyle titleStyle = ((Typography) composerImpl5.consume(TypographyKt.LocalTypography)).titleStyle;
                CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                // The mask 65530 also sets bit 1, so the title uses the default modifier. The
                // title and the icon are the two children that space-between pushes to opposite
                // ends.
                TextKt.Text(title, null, QuizColors.textColor((ColorScheme) composerImpl5.consume(localColorScheme), composerImpl5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl5, 0, 0, 65530);
                // The 16 dp icon carries no content description (null).
                IconKt.Icon(CoroutineExtensions.painterResource(R.drawable.baseline_arrow_forward_ios_24, composerImpl5), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), QuizColors.textColor((ColorScheme) composerImpl5.consume(localColorScheme), composerImpl5), composerImpl5, 440, 0);
                Factory.endLayout(composerImpl5, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
