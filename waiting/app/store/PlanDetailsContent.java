/*
 * Composable body, run inside a column scope, that draws one store plan. It first draws a
 * top-aligned row holding the plan name and an optional validity caption. A second row follows,
 * holding a nested, vertically centred row with a coin icon and the coin count, and then the
 * price. Each row is built by hand on the ComposerImpl in the same order: measure policy, key hash
 * and composition locals, a node created or reused, the node calls, then materialize and the
 * closing calls. The two $r8$classId variants differ only in the key of the group around the
 * validity caption.
 */
package app.store;

import align.Alignments;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.facebook.internal.h0_2;
import common.Unit;
import composable.ComposableLambda;
import core.ComposeSupport;
import creation.NodeFactory;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function3;
import graphics.Colors;
import lambda.Lambda;
import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Rows;
import material.Icons;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeSetters;
import nodes.NodeUpdate;
import outline.ComposeSteps;
import palette.ColorSchemes;
import resources.Painters;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import spacing.SpacedRow;
import text.TextStyle;

/**
 * Holds the plan to draw and the variant id. invoke unpacks the scope, the composer and the change
 * flags and forwards them to content.
 */
public final class PlanDetailsContent extends Lambda implements Function3 {
    public final int $r8$classId;
    public final Plan $plan;

    public PlanDetailsContent(Plan plan, int i) {
        super(3);
        this.$r8$classId = i;
        this.$plan = plan;
    }

    // Plan name and validity, then a full-width row with the coin count and the price.
    public final void content(ColumnScope scope, Composer composer, int changed) {
        // These alignments, the boxed zero and the modifier companion are shared by every row
        // below. zero is the value passed to each materialize call.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        VerticalAlignment top = Alignments.top;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int classId = this.$r8$classId;
        Plan plan = this.$plan;
        switch (classId) {
            case 0:
                {
                    g_2.G1(scope, "$this$GeneralColumn");
                    // The skip test keeps only the bits of changed that are in 0x51. For changed
                    // 16 the result is 16, and if the composer is skipping, the whole body is
                    // skipped. For changed 17 or 0 the result differs from 16, so the plan is
                    // always drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement start = Arrangement.start;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the title row. rowPolicy receives the start arrangement and top
                    // alignment along with the group keys, and the key hash and composition locals
                    // are read right after, at this position in the composition.
                    MeasurePolicy titlePolicy = ComposeSteps.rowPolicy(impl, 693286680, start, top, impl, -1323940314);
                    int titleKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap titleLocals = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    kotlin.jvm.functions.Function3 titleContent = androidx.compose.ui.layout.a_2.n(companion);
                    // The applier check is evaluated once here, and the same boolean guards all
                    // three node creations below.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the g_2.o2 calls below then run against it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    g_2.o2(impl, titlePolicy, setMeasurePolicy);
                    NodeUpdate setLocals = NodeSetters.setCompositionLocals;
                    g_2.o2(impl, titleLocals, setLocals);
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs for a newly inserted node, or otherwise when g_2.u1
                    // on the remembered value and this hash returns false.
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), titleKeyHash)) {
                        ComposeSteps.setKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, titleContent, impl, zero, 2058660585);
                    String planName = plan.getPlanName();
                    TextStyle nameStyle = ComposeSupport.typography(impl).title;
                    Texts.text(planName, null, ColorSchemes.secondaryText(ComposeSupport.colors(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, impl, 0, 0, 65530);
                    // The validity caption sits in its own replaceable group, so the composer sees
                    // the same group whether or not the caption is drawn.
                    impl.startReplaceableGroup(950039616);
                    // getPlanValidity must not be null, or length throws. An empty string has
                    // length 0 and draws no caption, while any non-empty text is shown.
                    if (plan.getPlanValidity().length() > 0) {
                        String planValidity = plan.getPlanValidity();
                        TextStyle validityStyle = ComposeSupport.typography(impl).caption;
                        Texts.text(planValidity, null, ColorSchemes.tertiaryText(ComposeSupport.colors(impl), impl), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, validityStyle, impl, 0, 0, 65530);
                    }
                    // These closing calls pair with the groups and node opened for the title row.
                    // Any change to the opening calls above needs a matching change here.
                    ComposeSteps.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    // The second row calls Rows.measurePolicy directly, so the two keys that the
                    // title row passed to rowPolicy, 693286680 and -1323940314, are opened here by
                    // explicit startReplaceableGroup calls.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(start, top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    // This row's content function is built from the fullWidth modifier, while the
                    // title row and the coin row use the bare companion.
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The second node and the coin node reuse the constructor and setters fetched
                    // for the title row, so all three nodes are built the same way.
                    g_2.o2(impl, rowPolicy, setMeasurePolicy);
                    g_2.o2(impl, rowLocals, setLocals);
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), rowKeyHash)) {
                        ComposeSteps.setKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, rowContent, impl, zero, 2058660585);
                    // The coin row nests inside the second row. SpacedRow.policy receives 8 and
                    // centred vertical alignment, so the icon and the count line up on their
                    // middles.
                    MeasurePolicy coinPolicy = SpacedRow.policy(8, impl, 693286680, centerVertically, impl, -1323940314);
                    int coinKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap coinLocals = impl.currentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 coinContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    g_2.o2(impl, coinPolicy, setMeasurePolicy);
                    g_2.o2(impl, coinLocals, setLocals);
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), coinKeyHash)) {
                        ComposeSteps.setKeyHash(coinKeyHash, impl, coinKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, coinContent, impl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                    // The coin icon is painted from R.drawable.ic_platinum_coin with
                    // Colors.defaultTint. The text next to it is plan.getCoins() as a decimal
                    // string, so 150 shows as "150".
                    Icons.icon(Painters.painterResource(R.drawable.ic_platinum_coin, impl), null, iconModifier, Colors.defaultTint, impl, 3512, 0);
                    String coins = String.valueOf(plan.getCoins());
                    TextStyle coinStyle = ComposeSupport.typography(impl).label;
                    Texts.text(coins, null, ComposeSupport.colors(impl).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            coinStyle, impl, 0, 0, 65530);
                    // This closing call ends only the coin row, so the price below is placed in
                    // the second row, beside the coins.
                    ComposeSteps.endGroups(impl, false, true, false, false);
                    // The price string comes from h0_2.P0, given R.string.price and an array
                    // holding only the plan amount.
                    String price = h0_2.P0(R.string.price, new Object[]{plan.getAmount()}, impl);
                    TextStyle priceStyle = ComposeSupport.typography(impl).body;
                    Texts.text(price, null, ColorSchemes.secondaryText(ComposeSupport.colors(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, priceStyle, impl, 0, 0, 65530);
                    // The last closing call ends the second row before returning to the enclosing
                    // column.
                    ComposeSteps.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The default variant repeats case 0 step by step, so an edit to one branch
                    // needs the same edit in the other.
                    g_2.G1(scope, "$this$GeneralColumn");
                    // Same skip test as in case 0: changed 16 with a skipping composer returns at
                    // once.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement start = Arrangement.start;
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy titlePolicy = ComposeSteps.rowPolicy(impl, 693286680, start, top, impl, -1323940314);
                    int titleKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap titleLocals = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    kotlin.jvm.functions.Function3 titleContent = androidx.compose.ui.layout.a_2.n(companion);
                    // As in case 0, one applier check guards all three node creations.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    g_2.o2(impl, titlePolicy, setMeasurePolicy);
                    NodeUpdate setLocals = NodeSetters.setCompositionLocals;
                    g_2.o2(impl, titleLocals, setLocals);
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Key hashes are written under the same condition as in case 0, for the title
                    // row, the second row and the coin row.
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), titleKeyHash)) {
                        ComposeSteps.setKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, titleContent, impl, zero, 2058660585);
                    String planName = plan.getPlanName();
                    TextStyle nameStyle = ComposeSupport.typography(impl).title;
                    Texts.text(planName, null, ColorSchemes.secondaryText(ComposeSupport.colors(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, impl, 0, 0, 65530);
                    // This key is the only difference from case 0. Here the validity group uses
                    // -924923528 instead of 950039616, so each variant's caption group carries its
                    // own key.
                    impl.startReplaceableGroup(-924923528);
                    if (plan.getPlanValidity().length() > 0) {
                        String planValidity = plan.getPlanValidity();
                        TextStyle validityStyle = ComposeSupport.typography(impl).caption;
                        Texts.text(planValidity, null, ColorSchemes.tertiaryText(ComposeSupport.colors(impl), impl), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, validityStyle, impl, 0, 0, 65530);
                    }
                    ComposeSteps.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    // From here on, the second row, the coin row and the price are built exactly
                    // as in case 0.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(start, top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    g_2.o2(impl, rowPolicy, setMeasurePolicy);
                    g_2.o2(impl, rowLocals, setLocals);
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), rowKeyHash)) {
                        ComposeSteps.setKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, rowContent, impl, zero, 2058660585);
                    MeasurePolicy coinPolicy = SpacedRow.policy(8, impl, 693286680, centerVertically, impl, -1323940314);
                    int coinKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap coinLocals = impl.currentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 coinContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    g_2.o2(impl, coinPolicy, setMeasurePolicy);
                    g_2.o2(impl, coinLocals, setLocals);
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), coinKeyHash)) {
                        ComposeSteps.setKeyHash(coinKeyHash, impl, coinKeyHash, setKeyHash);
                    }
                    ComposeSteps.materialize(impl, coinContent, impl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                    Icons.icon(Painters.painterResource(R.drawable.ic_platinum_coin, impl), null, iconModifier, Colors.defaultTint, impl, 3512, 0);
                    String coins = String.valueOf(plan.getCoins());
                    TextStyle coinStyle = ComposeSupport.typography(impl).label;
                    Texts.text(coins, null, ComposeSupport.colors(impl).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            coinStyle, impl, 0, 0, 65530);
                    ComposeSteps.endGroups(impl, false, true, false, false);
                    // The price uses the same resource and amount argument as in case 0.
                    String price = h0_2.P0(R.string.price, new Object[]{plan.getAmount()}, impl);
                    TextStyle priceStyle = ComposeSupport.typography(impl).body;
                    Texts.text(price, null, ColorSchemes.secondaryText(ComposeSupport.colors(impl), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, priceStyle, impl, 0, 0, 65530);
                    // Closes the second row as in case 0 before returning.
                    ComposeSteps.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both ids call content with the same arguments. obj must be a ColumnScope and obj3 a
        // Number carrying the change flags, or the casts throw.
        switch (this.$r8$classId) {
            case 0:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
