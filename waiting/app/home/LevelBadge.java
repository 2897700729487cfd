/*
 * Emits a Compose row made of two weighted boxes. The first, with weight 2.0, holds a crown icon
 * and the title. The second, with weight 1.0 and a modifier built from the tint, shows "Level "
 * plus the number. Every layout node follows one sequence: obtain a measure policy, start a
 * reusable node, create it when inserting or reuse it otherwise, then set the measure policy,
 * local map and key hash. When showAnimation is true, a stars animation is emitted after the row.
 */
package app.home;

import com.meldeTia.qudoo.R;

import alignment.Alignments;
import app.concurrent.FlowUtils;
import app.support.ComposeNodes;
import app.ui.Arrangements;
import app.ui.MeasurePolicies;
import app.ui.RowScopeValue;
import app.ui.ScopeModifiers;
import app.ui.compose4.IconComposable;
import app.ui.compose4.TextComposable;
import app.ui.compose4.TypographyHolder;
import app.ui.material.TypographyLocals;
import blocks.LayoutNodeBlock;
import colors.ColorValue;
import common.Empty;
import composehelpers.Factory;
import composition.ComposerApi;
import composition.ComposerState;
import composition.ComposerUpdater;
import composition.CompositionKey;
import composition.LocalMap;
import composition.NodeApplier;
import composition.StateHolder;
import dagger.hilt.android.internal.managers.g_2;
import functions.BinaryFunction;
import lambdas.LambdaBase;
import measure.LayoutResult;
import nodes.NodeConstructor;
import painting.ImagePainter;
import resources.PainterLoader;
import setters.NodeSetter;
import shapes.CornerRadiusHolder;
import text.TextStyleHolder;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.UnitValue;

/**
 * A row with the crown badge and title on the left and the level box on the right, optionally
 * overlaid with a stars animation.
 */
public final class LevelBadge extends LambdaBase implements BinaryFunction {
    /**
     * Parts of these flags are shifted and masked into the flag arguments of the icon and title
     * calls.
     */
    public final int changedFlags;
    /**
     * Colour given to the crown icon and to the level box's modifier.
     */
    public final long tint;
    public final String title;
    public final boolean showAnimation;
    public final int level;

    public LevelBadge(boolean showAnimation, long tint, int changedFlags, String title, int level) {
        super(2);
        this.showAnimation = showAnimation;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.title = title;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerApi composer = (ComposerApi) p1;
        ComposerState skipCheck;
        // When the changed bits masked with 0xb equal 2 and the composer reports skipping, the
        // whole body is skipped and the earlier tree stays as it is.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipCheck = (ComposerState) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            VerticalAlignment rowAlignment = Alignments.VERTICAL_CENTER;
            long tint = this.tint;
            String title = this.title;
            ComposerState composerImpl = (ComposerState) composer;

            // Outer row
            composerImpl.startReplaceableGroup(693286680);
            // The row's policy uses Arrangements.START and Alignments.VERTICAL_CENTER.
            LayoutResult rowPolicy = MeasurePolicies.rowPolicy(Arrangements.START, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are read before the node starts, so they
            // describe this position in the composition.
            int rowKey = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            LayoutNodeBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Creating nodes needs a NodeApplier. Without one, FlowUtils.invalidApplier() is
            // called and throw null follows, so execution cannot continue.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                FlowUtils.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is built with the constructor; on
            // recomposition the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            g_2.o2(composerImpl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current key, so an unchanged node is not updated again.
            if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), rowKey)) {
                Factory.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
            }
            // The row's modifier content is applied through Factory.materialize before its
            // children are emitted.
            Factory.materialize(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

            // Badge box with the crown and the title
            RowScopeValue rowScope = RowScopeValue.INSTANCE;
            float padding = 4;
            // Weight 2.0 here is set against the level box's 1.0, and the background colour is
            // built from the four values 44, 48, 53 and 255.
            UiModifier badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(ScopeModifiers.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.w(root, padding, padding, 0.0F,
                    padding, 4)), 2.0F), CornerRadiusHolder.percent(50, 0, 50, 6)), androidx.compose.ui.graphics.a_2.d(44, 48, 53, 255));
            // The badge box aligns its content with Alignments.BOX_START.
            LayoutResult badgePolicy = Factory.boxPolicy(composerImpl, 733328855, Alignments.BOX_START, false, composerImpl, -1323940314);
            int badgeKey = composerImpl.compoundKeyHash;
            LocalMap badgeLocals = composerImpl.currentLocalMap();
            LayoutNodeBlock badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
            // The same applier check as for the row is needed, because this box is another layout
            // node.
            if (!hasApplier) {
                FlowUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            g_2.o2(composerImpl, badgePolicy, setMeasurePolicy);
            g_2.o2(composerImpl, badgeLocals, setLocalMap);
            if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), badgeKey)) {
                Factory.updateKeyHash(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            Factory.materialize(0, badgeContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            UiModifier crownModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.u(root, 16, 0.0F,
                    2), 20);
            ImagePainter crown = PainterLoader.load(R.drawable.ic_level_crown, composerImpl);
            int changedFlags = this.changedFlags;
            // The icon gets an empty content description and the tint, and bits of changedFlags
            // masked with 0x1c00 are merged into its flag argument.
            IconComposable.icon(crown, "", crownModifier, tint, composerImpl, changedFlags & 0x1c00 | 0x1b8, 0);
            long textColor = ColorValue.WHITE;
            CompositionKey typographyKey = TypographyLocals.KEY;
            // The title style is read from the TypographyLocals key, so it follows whatever
            // typography the composition provides.
            TextStyleHolder titleStyle = ((TypographyHolder) composerImpl.consume(typographyKey)).textStyle;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.w(root, 45, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    changedFlags >> 3 & 0xe | 0x1b0, 0, 65528);
            // Closes the badge box node opened above.
            Factory.endNode(composerImpl, false, true, false, false);

            // Level box
            UiModifier levelModifier = androidx.compose.foundation.layout.d_2.d(ScopeModifiers.weight(rowScope,
                    androidx.compose.foundation.a_2.e(root, tint, com.facebook.internal.h0_2.l), 1.0F));
            // The level box centres its content with Alignments.BOX_CENTER.
            LayoutResult levelPolicy = Factory.boxPolicy(composerImpl, 733328855, Alignments.BOX_CENTER, false, composerImpl, -1323940314);
            int levelKey = composerImpl.compoundKeyHash;
            LocalMap levelLocals = composerImpl.currentLocalMap();
            LayoutNodeBlock levelContent = androidx.compose.ui.layout.a_2.n(levelModifier);
            if (!hasApplier) {
                FlowUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            g_2.o2(composerImpl, levelPolicy, setMeasurePolicy);
            g_2.o2(composerImpl, levelLocals, setLocalMap);
            if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), levelKey)) {
                Factory.updateKeyHash(levelKey, composerImpl, levelKey, setKeyHash);
            }
            // Unlike the other two nodes, the level box invokes its content block directly and
            // then opens its replaceable group itself before the text.
            levelContent.invoke(new ComposerUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // Shows "Level " followed by the number; for example, level 3 gives "Level 3".
            TextComposable.text("Level " + level, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyHolder) composerImpl.consume(typographyKey)).textStyle, composerImpl, 384, 0, 65530);
            // Closes the level box, and the next call closes the outer row, so the animation below
            // is a sibling of the row rather than one of its children.
            Factory.endNode(composerImpl, false, true, false, false);
            Factory.endNode(composerImpl, false, true, false, false);
            if (this.showAnimation) {
                // A state starting as TRUE is created only while the slot still holds
                // Empty.SENTINEL, which is on first composition, and is reused after that.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Empty.SENTINEL) {
                    remembered = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                StateHolder playing = (StateHolder) remembered;
                androidx.datastore.preferences.protobuf.h_2 option = Empty.DEFAULT_OPTION;
                // The remembered state, Integer.MAX_VALUE, the stars raw resource and a modifier
                // built from the root are passed to g_2.N.
                g_2.N(androidx.compose.foundation.layout.d_2.e(root), playing, 0.0F,
                        Integer.MAX_VALUE, null, option, R.raw.lottie_shining_stars, composerImpl, 1772598, 20);
            }
        }
        return UnitValue.INSTANCE;
    }
}
