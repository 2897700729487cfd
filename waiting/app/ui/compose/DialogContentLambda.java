/*
 * Renders one of six composable bodies chosen by kind when invoke receives a scope, a Composer and
 * the changed flags. Kinds 0 and 1 go to renderDialog, kind 2 draws an upload icon button inline,
 * and every other kind goes to renderAnimatedContent. All the bodies share the $visible state and
 * the $onConfirm callback. In kinds 0 to 2 a tap runs a remembered DismissHandler built from both,
 * which is rebuilt only when one of them changes. parentChanged carries the caller's changed flags
 * into the flags that are passed to child composables.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedVisibilityScope;
import app.theme.AppShapes;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.screen.ComposeScreenLambda;
import border.BorderStroke;
import com.meldeTia.qudoo.R;
import com.facebook.internal.h0_2;
import common.Alignments;
import compose.ComposableLambdas;
import core.Unit;
import dagger.hilt.android.internal.managers.g_2;
import dialog.CursorColumnUtils;
import app.home.EnergyBalanceContent;
import factory.NodeFactory;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import helpers.LayoutHelpers;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeSetters;
import painter.Painter;
import resources.CoroutineExtensions;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import setters.KeyHashSetter;
import shapes.CornerBasedShape;
import shapes.RoundedCornerShape;
import shared.Lambda;
import shared.Surfaces;
import slots.ComposerConstants;
import style.TextAlign;
import support.FlowUtils;
import text.TextStyle;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Widgets;
import window.DialogProperties;

public final class DialogContentLambda extends Lambda implements Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Wrapped in a DismissHandler in kinds 0 to 2 and handed to ComposeScreenLambda in kind 3. In
     * kind 4 and the default kind it is given directly to clickableSurface as the click action.
     */
    public final Function0 $onConfirm;
    /**
     * The caller's changed flags. Parts of it are shifted and masked into the flags of child
     * calls, while the skip checks read the int passed to invoke instead.
     */
    public final int parentChanged;
    /**
     * Read by every body. Each remember block tests it with changed, so a different state instance
     * forces a new handler.
     */
    public final MutableState $visible;

    /**
     * All three constructors store the same four fields and differ only in argument order, so
     * equal values give identical behaviour whichever constructor is used.
     */
    public DialogContentLambda(Function0 function0, int i, MutableState mutableState, int i2) {
        super(3);
        this.kind = i2;
        this.$onConfirm = function0;
        this.parentChanged = i;
        this.$visible = mutableState;
    }

    public DialogContentLambda(MutableState mutableState, int i, Function0 function0, int i2) {
        super(3);
        this.kind = i2;
        this.$visible = mutableState;
        this.parentChanged = i;
        this.$onConfirm = function0;
    }

    public DialogContentLambda(MutableState mutableState, Function0 function0, int i, int i2) {
        super(3);
        this.kind = i2;
        this.$visible = mutableState;
        this.$onConfirm = function0;
        this.parentChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a ColumnScope for kinds 0 and 1 and an
        // AnimatedVisibilityScope for kinds 3 and up, and kind 2 ignores it; a wrong pairing fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                renderDialog((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderDialog((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports skipping. For example 16 and 18 both mask to 16 and may skip, while 17
                // masks to 17 and always draws.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.ui.draw.a_2.b(a_2.f(d_2.f(ModifierCompanion.INSTANCE, 1.0f), 1.0f), AppShapes.fullyRoundedShape());
                float width = 42;
                float height = 35;
                Painter painter = CoroutineExtensions.painterResource(R.drawable.ic_image_upload, composer);
                CompositionLocal colorsLocal = ColorSchemeLocals.LocalColorScheme;
                ComposerImpl impl = (ComposerImpl) composer;
                long iconColor = QuizColors.iconColor((ColorScheme) impl.consume(colorsLocal), composer);
                long background = Colors.Transparent;
                RoundedCornerShape smallShape = AppShapes.smallShape;
                // A replaceable group around the remember. DismissHandler with third argument 9 is
                // rebuilt only when $visible or $onConfirm changed or nothing is stored yet
                // (Empty); otherwise the button gets the same instance on every recomposition.
                impl.startReplaceableGroup(511388516);
                MutableState mutableState = this.$visible;
                boolean stateChanged = impl.changed(mutableState);
                Function0 onConfirm = this.$onConfirm;
                // The bitwise | makes both changed calls run every time. Short-circuiting would
                // leave out the second call whenever the first returns true.
                boolean changed = stateChanged | impl.changed(onConfirm);
                Object E = impl.rememberedValue();
                if (changed || E == ComposerConstants.Empty) {
                    E = new DismissHandler(mutableState, onConfirm, 9);
                    impl.updateRememberedValue(E);
                }
                // Closes the group opened above; a start without its end would leave the
                // composer's groups unbalanced.
                impl.end(false);
                // Draws a 42 by 35 icon button on a transparent background, tinted with
                // QuizColors.iconColor.
                Widgets.iconButton(modifier, painter, width, height, iconColor, background, 0L, smallShape, false, (Function0) E, composer, 200128, 320);
                return unit;
            }
            case 3:
                renderAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 draws a column with an animation, the R.string.payment_failed title and an OK button.
     * Every other kind, which invoke routes here only for kind 1, draws the R.string.waiting
     * title, a loading indicator and a cancel button.
     */
    public final void renderDialog(ColumnScope GeneralDialog, Composer composer, int i) {
        HorizontalAlignment alignment = Alignments.CenterHorizontally;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0 onConfirm = this.$onConfirm;
        switch (this.kind) {
            case 0: {
                // Same skip test as kind 2 in invoke, applied to the flags passed in as i.
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                float padding = QuizDimens.padding;
                // The second padding value is 1.5 times QuizDimens.padding, so a padding of 16
                // gives 24.
                Modifier modifier = d_2.g(a_2.t(companion, padding, 1.5f * padding));
                VerticalArrangement arrangement = Arrangements.spacedBy(24);
                MutableState visible = this.$visible;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column's groups; endLayout at the end of this branch must close them.
                MeasurePolicy measurePolicy = LayoutHelpers.startColumn(impl, -483455358, arrangement, alignment, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                NodeFactory factory = NodeSetters.Constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                // When the composer's applier is not an Applier, the branch stops here and creates
                // no node.
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused, so recomposition updates it in place.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                g_2.o2(impl, measurePolicy, NodeSetters.SetMeasurePolicy);
                g_2.o2(impl, localMap, NodeSetters.SetCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (impl.inserting || !g_2.u1(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutHelpers.startLayoutContent(impl, content, impl, zero, 2058660585);
                // Builds the child's flags from the parent's: parentChanged shifted left 3 and
                // masked with 0x70, then ORed with 0x180006. For example a parentChanged of 6
                // gives 48, so the result is 0x180036.
                g_2.N(d_2.m(companion, 120), visible, 0.0f, 0, null, null, R.raw.lottie_error, impl, this.parentChanged << 3 & 0x70 | 0x180006, 60);
                String title = h0_2.O0(R.string.payment_failed, impl);
                TextStyle style = ((Typography) impl.consume(TypographyLocals.LocalTypography)).titleStyle;
                Texts.text(title, null, ((ColorScheme) impl.consume(ColorSchemeLocals.LocalColorScheme)).primary(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65018);
                Modifier buttonModifier = d_2.n(a_2.u(companion, 0.0f, QuizDimens.largePadding, 1), 100, 42);
                String label = h0_2.O0(com.tapjoy.sdk.R.string.ok, impl);
                impl.startReplaceableGroup(511388516);
                // Both changed calls run because of the bitwise |, and a new DismissHandler is
                // made only when either value changed or nothing is stored.
                boolean changed = impl.changed(visible) | impl.changed(onConfirm);
                Object E = impl.rememberedValue();
                if (changed || E == ComposerConstants.Empty) {
                    // Third argument 6 here, 8 in the waiting body and 9 in kind 2; only this
                    // value differs between the three handlers.
                    E = new DismissHandler(visible, onConfirm, 6);
                    impl.updateRememberedValue(E);
                }
                impl.end(false);
                Widgets.primaryButton(buttonModifier, label, 0.0f, 0L, 0L, null, false, null, null, false, (Function0) E, impl, 0, 0, 1020);
                // Closes the node and groups opened by startColumn and startLayoutContent; leaving
                // it out would unbalance the composer's groups.
                LayoutHelpers.endLayout(impl, false, true, false, false);
                return;
            }
            // Reached by kind 1 and any kind other than 0; it builds the same column frame with
            // different padding and spacing.
            default: {
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                float padding = QuizDimens.padding;
                // A single padding value of 1.5 times QuizDimens.padding; the items below are
                // spaced by QuizDimens.padding itself.
                Modifier modifier = a_2.s(companion, 1.5f * padding);
                VerticalArrangement arrangement = Arrangements.spacedBy(padding);
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.startColumn(impl, -483455358, arrangement, alignment, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                NodeFactory factory = NodeSetters.Constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                g_2.o2(impl, measurePolicy, NodeSetters.SetMeasurePolicy);
                g_2.o2(impl, localMap, NodeSetters.SetCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (impl.inserting || !g_2.u1(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutHelpers.startLayoutContent(impl, content, impl, zero, 2058660585);
                String title = h0_2.O0(R.string.waiting, impl);
                TextStyle style = ((Typography) impl.consume(TypographyLocals.LocalTypography)).titleStyle;
                Texts.text(title, null, ((ColorScheme) impl.consume(ColorSchemeLocals.LocalColorScheme)).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65530);
                // The loading indicator sits between the title and the cancel button in the
                // column's vertical order.
                Widgets.loadingIndicator(null, 0L, impl, 0, 3);
                Modifier buttonModifier = d_2.h(d_2.g(a_2.u(companion, padding, 0.0f, 2)), QuizDimens.buttonHeight);
                String label = h0_2.O0(R.string.cancel_playing_again, impl);
                impl.startReplaceableGroup(511388516);
                MutableState visible = this.$visible;
                boolean changed = impl.changed(visible) | impl.changed(onConfirm);
                Object E = impl.rememberedValue();
                if (changed || E == ComposerConstants.Empty) {
                    // Rebuilt under the same rule as kind 0: only when $visible or onConfirm
                    // changed or nothing is stored yet.
                    E = new DismissHandler(visible, onConfirm, 8);
                    impl.updateRememberedValue(E);
                }
                impl.end(false);
                Widgets.primaryButton(buttonModifier, label, 0.0f, 0L, 0L, null, false, null, null, false, (Function0) E, impl, 0, 0, 1020);
                LayoutHelpers.endLayout(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Unlike renderDialog and kind 2, none of these bodies checks the skip flags, so each call
     * composes the body again.
     */
    public final void renderAnimatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int changedFlags = this.parentChanged;
        MutableState visible = this.$visible;
        switch (this.kind) {
            case 3: {
                ComposerImpl impl = (ComposerImpl) composer;
                // Remembers the dismiss callback that is keyed on $visible alone.
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(visible);
                Object E = impl.rememberedValue();
                // When $visible changed or nothing is stored, a fresh callback comes from
                // rememberStateCallback with 11; otherwise the stored value is reused.
                Object onDismiss = changed || E == ComposerConstants.Empty ? LayoutHelpers.rememberStateCallback(visible, 11, impl) : E;
                impl.end(false);
                // Shows a dialog whose content is a composable lambda wrapping
                // ComposeScreenLambda, which receives the scope, $visible, $onConfirm,
                // parentChanged and 14.
                CursorColumnUtils.showDialog((Function0) onDismiss, new DialogProperties(true, true, true), ComposableLambdas.composableLambda(impl, -458830029, true, new ComposeScreenLambda(animatedVisibilityScope, this.$visible, this.$onConfirm, this.parentChanged, 14)), impl, 432, 0);
                return;
            }
            case 4: {
                // Kind 4: a bordered clickable surface that runs $onConfirm directly and wraps
                // EnergyBalanceContent with 0.
                Modifier modifier = a_2.u(companion, QuizDimens.smallPadding, 0.0f, 2);
                CompositionLocal shapesLocal = ShapeLocals.LocalShapes;
                ComposerImpl impl = (ComposerImpl) composer;
                CornerBasedShape shape = ((Shapes) impl.consume(shapesLocal)).medium;
                CompositionLocal colorsLocal = ColorSchemeLocals.LocalColorScheme;
                long surfaceColor = ((ColorScheme) impl.consume(colorsLocal)).surface();
                // A border of width 1 in the primary colour at alpha 0.2, so it shows at 20%
                // opacity.
                BorderStroke border = androidx.compose.foundation.a_2.a(1, Colors.copyWithAlpha(((ColorScheme) impl.consume(colorsLocal)).primary(), 0.2f));
                // The flags take bits 6 to 9 of parentChanged shifted down and masked with 0xe,
                // then ORed with 0x30000030. For example 0x180 gives 6, so the result is
                // 0x30000036.
                Surfaces.clickableSurface(this.$onConfirm, modifier, false, shape, surfaceColor, 0L, border, 0.0f, null, ComposableLambdas.composableLambda(composer, -1289733889, true, new EnergyBalanceContent(visible, 0)), composer, changedFlags >> 6 & 0xe | 0x30000030, 420);
                return;
            }
            default: {
                // Any other kind: a full-width box aligned to the bottom centre, padded at the
                // sides and with QuizDimens.largePadding below.
                Modifier modifier = a_2.w(a_2.u(d_2.f(companion, 1.0f), QuizDimens.padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, QuizDimens.largePadding, 7);
                BoxAlignment alignment = Alignments.BottomCenter;
                Function0 onConfirm = this.$onConfirm;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.startBox(impl, 733328855, alignment, false, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                NodeFactory factory = NodeSetters.Constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                g_2.o2(impl, measurePolicy, NodeSetters.SetMeasurePolicy);
                g_2.o2(impl, localMap, NodeSetters.SetCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (impl.inserting || !g_2.u1(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutHelpers.startLayoutContentWithUpdater(0, content, SkippableUpdater.of(impl), impl, 2058660585);
                // Same flag derivation as kind 4, but the surface has no border, uses the plain
                // modifier and wraps EnergyBalanceContent with 2.
                Surfaces.clickableSurface(onConfirm, companion, false, ((Shapes) impl.consume(ShapeLocals.LocalShapes)).medium, ((ColorScheme) impl.consume(ColorSchemeLocals.LocalColorScheme)).surface(), 0L, null, 0.0f, null, ComposableLambdas.composableLambda(impl, 899059269, true, new EnergyBalanceContent(visible, 2)), impl, 0x30000030 | changedFlags >> 6 & 0xe, 484);
                // Closes the box opened by startBox; every path through this branch that builds
                // the node must reach it.
                LayoutHelpers.endLayout(impl, false, true, false, false);
                return;
            }
        }
    }
}
