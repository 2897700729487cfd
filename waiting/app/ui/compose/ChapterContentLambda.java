/*
 * Draws one row of a chapter list laid out through RowPolicies. The row holds either a chapter
 * card with an optional progress badge or, when an image URL is present, the loaded image. invoke
 * first checks whether the composer may skip, then opens the row's groups and layout node, fills
 * the node through one of two branches that use their own group keys, and closes it at the end.
 * The colour and progress come from refs that are read during composition, so they reflect the
 * values at that moment.
 */
package app.ui.compose;

import alignment.VerticalAlignment;
import android.content.Context;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import chapters.ChapterWidgets;
import decoding.DecoderFactory;
import imaging.Factory;
import imaging.RequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lambdas.ComposableBlock;
import nodefactory.NodeFactory;
import nodes.UiNodeCompanion;
import placeholders.Empty;
import rowlayout.Arrangements;
import rowlayout.RowPolicies;
import rowlayout.RowScopeImpl;
import rowlayout.RowWeights;
import setters.NodeSetter;
import snapshot.NodeUpdater;
import visuals.Alignments;
import visuals.Painters;

public final class ChapterContentLambda extends Lambda implements Function2 {
    public final String imageUrl;
    public final GridItemStateHolder item;
    /**
     * Read through element on each composition, so a colour set after construction is the one the
     * card shows.
     */
    public final Ref.LongRef colorRef;
    public final String label;
    public final int index;
    public final Function1 onSelect;
    public final int changed;
    /**
     * A value of 0 hides the badge, and any other value both shows the badge and is the number
     * passed to it.
     */
    public final Ref.IntRef progressRef;
    public final boolean highlighted;
    public final MutableState state;

    public ChapterContentLambda(String imageUrl, GridItemStateHolder item, Ref.LongRef colorRef, String label,
            int index, Function1 onSelect, int changed, Ref.IntRef progressRef, boolean highlighted,
            MutableState state) {
        super(2);
        this.imageUrl = imageUrl;
        this.item = item;
        this.colorRef = colorRef;
        this.label = label;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
        this.progressRef = progressRef;
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a mask of 2 can skip. changedArg 2 gives 2 & 11 = 2 and jumps to the group end if
        // the composer is skipping, while changedArg 3 gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        // Also passed to d_2.m for the badge modifier below, so the row and the badge use the same
        // 40.
        float rowHeight = 40;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(fullWidth, 0.0f, rowHeight, 1);
        VerticalAlignment alignment = Alignments.rowAlignment;
        String label = this.label;
        int index = this.index;
        MutableState state = this.state;
        ComposerImpl rowComposer = (ComposerImpl) composer;
        // These group starts and the node start below must be matched by the closing calls at the
        // end of each branch and of invoke, so any early return added in between has to close them
        // too.
        rowComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowPolicies.create(Arrangements.ROW_DEFAULT, alignment, rowComposer);
        rowComposer.startReplaceableGroup(-1323940314);
        int keyHash = rowComposer.N;
        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableBlock materialized = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!(rowComposer.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The node is built with the row constructor on one path and reused on the other, and then
        // the measure policy, composition locals and key hash are set on it.
        rowComposer.startReusableNode();
        if (rowComposer.M) {
            rowComposer.createNode(constructor);
        } else {
            rowComposer.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(rowComposer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        dagger.hilt.android.internal.managers.g_2.o2(rowComposer, localMap, UiNodeCompanion.SET_RESOLVED_LOCALS);
        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        if (rowComposer.M || !dagger.hilt.android.internal.managers.g_2.u1(rowComposer.rememberedValue(), keyHash)) {
            Factory.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
        }
        Factory.materialize(0, materialized, new NodeUpdater(rowComposer), rowComposer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String imageUrl = this.imageUrl;
        // Null and an empty string are treated the same, and both take the card branch.
        if (imageUrl == null || imageUrl.length() == 0) {
            // No image: show the chapter entry with its optional progress badge.
            rowComposer.startReplaceableGroup(-388071018);
            Modifier weighted = RowWeights.weight(rowScope, companion, 1.0f);
            int chapterId = this.item.getChapterId();
            long color = this.colorRef.element;
            rowComposer.startReplaceableGroup(511388516);
            Function1 onSelect = this.onSelect;
            boolean inputsChanged = rowComposer.changed(onSelect) | rowComposer.changed(label);
            Object callback = rowComposer.rememberedValue();
            // The callback is rebuilt only when onSelect or label has changed, or when nothing is
            // remembered yet, so the card keeps one Function0 across recompositions that have the
            // same inputs.
            if (inputsChanged || callback == Empty.SENTINEL) {
                callback = new StringCallbackInvoker(onSelect, label, 1);
                rowComposer.updateRememberedValue(callback);
            }
            rowComposer.t(false);
            ChapterWidgets.ChapterCard(weighted, label, 0, chapterId, index, color, null, 0.0f, (Function0) callback,
                    rowComposer, this.changed >> 3 & 57344, 196);
            Ref.IntRef progressRef = this.progressRef;
            // With a progress of 0 nothing is emitted after the card, so the card is this branch's
            // only child.
            if (progressRef.element != 0) {
                androidx.compose.foundation.layout.a_2.d(RowWeights.weight(rowScope, companion, 1.0f), rowComposer, 0);
                Modifier badgeModifier = androidx.compose.foundation.layout.d_2.m(companion, rowHeight);
                int progress = progressRef.element;
                dagger.hilt.android.internal.managers.g_2.N(badgeModifier, state, 0.0f, 0,
                        this.highlighted ? Float.valueOf(1.0f) : null, null, progress, rowComposer, 54, 44);
            }
            rowComposer.t(false);
        } else {
            // Its group key differs from the card branch's, which keeps the two layouts in
            // separate slots when a row switches between image and card.
            rowComposer.startReplaceableGroup(-388069983);
            Modifier imageModifier = RowWeights.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.j(companion, 150, 0.0f, 2), 1.0f);
            // The Context is read from the composition on each pass and is used to build the image
            // request.
            Context context = (Context) rowComposer.consume(androidx.compose.ui.platform.o0_2.b);
            RequestBuilder request = new RequestBuilder(context);
            request.decoderFactory = new DecoderFactory();
            // The URL string becomes the request's data, and a new DecoderFactory is set on the
            // request before build.
            request.data = imageUrl;
            androidx.compose.foundation.a_2.c(Painters.rememberPainter(request.build(), rowComposer), null,
                    imageModifier, null, Empty.CONTENT_SCALE, 0.0f, null, rowComposer, 24624, 104);
            rowComposer.t(false);
        }
        // Closes the row node opened above, whichever branch ran.
        Factory.endNode(rowComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
