/*
 * A two-argument composable lambda whose body is picked by caseIndex, with content and dirty
 * captured once at construction. Cases 0 and 6 wrap content in a text style built from the caption
 * or body style of LocalTypography. Case 1 emits a fixed-size box layout node and runs content
 * inside it, and case 2 provides the body style around a nested instance running case 1. Case 9
 * draws a drawable background twice before content. The remaining cases forward content to other
 * composables. invoke unboxes the changed int and always calls compose.
 */
package app.ui.compose4;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.meldeTia.qudoo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda shared by several call sites; caseIndex selects the body.
 */
public final class BlockContentLambda extends Lambda implements Function2 {
    /**
     * The composable that every case ends up running, either directly or by handing it to a
     * provider, container or wrapper.
     */
    public final Function2 content;
    /**
     * Change flags from the caller, not from this invocation; each case shifts and masks out a
     * different slice of them as content's changed argument, so a slice only makes sense if it
     * matches the bit layout used at the matching call site.
     */
    public final int dirty;
    /**
     * Set once at construction: 0 to 9 pick a specific body, and any other value falls through to
     * the default branch.
     */
    public final int caseIndex;

    public BlockContentLambda(Function2 content, int changedValue, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.dirty = changedValue;
    }

    public final void compose(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (caseIndex) {
            case 0: {
                // 11 is 0b1011; when those bits of changed equal exactly 2 and the composer
                // reports it is skipping, nothing has to be redrawn, so the body jumps to its
                // group end instead of composing; the same guard opens most cases below.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                p0.l3_2 key = LocalTypography.local;
                TypographyHolder scheme = (TypographyHolder) ((ComposerImpl) composer).consume(key);
                // dirty >> 15 & 112 moves bits 19 to 21 of dirty into bits 4 to 6; for example
                // dirty = 1 << 20 gives 1048576 >> 15 = 32, and 32 & 112 = 32.
                TextStyleProvider.provide(
                        b2.z_2.a(16744447, 0L, 0L, 0L, null, scheme.captionStyle, null, null, new m2.l_2(3)),
                        this.content, composer, (this.dirty >> 15 & 112));
                return;
            }

            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The single Dimensions.size value is passed for both dimensions, so the box is
                // always square.
                float size = Dimensions.size;
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.a(modifierCompanion, size, size);
                b1.f_2 alignment = d9.d_2.g;
                ComposerImpl impl = (ComposerImpl) composer;

                // Two replaceable groups are opened here and a third by r.j_2.u below; the four
                // end calls at the bottom must close them and the node in reverse order, or the
                // composer's group stack is left unbalanced.
                impl.startReplaceableGroup(733328855);
                t1.j0_2 boxMeasure = a0.t_2.c(alignment, false, composer);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                v1.h_2.r0.getClass();

                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 blockNode = androidx.compose.ui.layout.a_2.n(boxModifier);

                // Layout nodes need a matching applier; if there isn't one, H is called and the
                // branch ends in a throw, so composition never continues past this point.
                if (!(impl.getApplier() instanceof Applier)) {
                    qi.a0_2.H();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, which keeps its state across frames.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                // The measure policy and the current composition-local map are written into the
                // node through the setters v1.g_2.f and v1.g_2.e.
                dagger.hilt.android.internal.managers.g_2.o2(composer, boxMeasure, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                // The compound key hash is applied when inserting, or when u1 returns false for
                // the remembered value and keyHash, so an unchanged hash causes no extra work.
                if (impl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                    k6.d_2.u(keyHash, impl, keyHash, setCompositeKeyHash);
                }

                r.j_2.u(0, blockNode, new p0.m2_2(composer), composer, impl, 2058660585);

                // dirty >> 21 & 14 moves bits 22 to 24 into bits 1 to 3; for example dirty = 1 <<
                // 22 yields 2.
                content.invoke(composer, (this.dirty >> 21 & 14));
                // close the content group, the node and the two outer groups
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
            }

            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkippingCompat()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                p0.l3_2 key = LocalTypography.local;
                // Nests a new instance with caseIndex 1, so the body style is provided first and
                // case 1's square box is then emitted inside it with the same content and dirty;
                // the skip check here asks isSkippingCompat instead of getSkipping.
                TextStyleProvider.provide(((TypographyHolder) ((ComposerImpl) composer).consume(key)).bodyStyle,
                        te.y0_2.k(composer, -1567914264, true, new BlockContentLambda(this.content, this.dirty, 1)),
                        composer, 48);
                return;
            }

            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Bits 10 to 12 of dirty become content's changed bits 1 to 3.
                gi.a0_2.o(this.content, composer, this.dirty >> 9 & 14);
                return;
            }
            // Cases 4 and 5 have no skip check; they pass dirty with its lowest bit forced on
            // through R0.
            case 4:
                gi.a0_2.o(this.content, composer, com.facebook.internal.h0_2.R0(this.dirty | 1));
                return;
            case 5:
                ContentContainer.render(this.content, composer, com.facebook.internal.h0_2.R0(this.dirty | 1));
                return;

            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                p0.l3_2 key = LocalTypography.local;
                TypographyHolder scheme = (TypographyHolder) ((ComposerImpl) composer).consume(key);
                // Same as case 0 except that it uses bodyStyle and takes bits 12 to 14 of dirty
                // (shift 9, mask 112).
                TextStyleProvider.provide(
                        b2.z_2.a(16744447, 0L, 0L, 0L, null, scheme.bodyStyle, null, null, new m2.l_2(3)),
                        this.content, composer, (this.dirty >> 9 & 112));
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Bits 7 to 9 of dirty are passed through as content's changed flags.
                this.content.invoke(composer, (this.dirty >> 6 & 14));
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Bits 4 to 6 of dirty are used here, the lowest slice taken by any case.
                this.content.invoke(composer, this.dirty >> 3 & 14);
                return;
            }

            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier topModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                // The background painter is looked up twice per composition, once for this image
                // and again for the second image below.
                Painter topPainter = s9.b_2.f0(R.drawable.vec_marathon_card_bg, composer);
                androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.n;
                b1.f_2 alignment = d9.d_2.d;
                androidx.compose.foundation.a_2.c(topPainter, null, topModifier, alignment, contentScale, 0.0F, null, composer, 28088, 96);

                // the same background drawn a second time through a graphics layer
                Modifier downModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                dagger.hilt.android.internal.managers.g_2.G1(downModifier, "<this>");
                // Adds a graphics layer to the second background's modifier, passing 180.0F as the
                // fifth float and 130815 as the last integer argument.
                Modifier flippedModifier = androidx.compose.ui.graphics.a_2.n(downModifier, 0.0F, 0.0F, 0.0F, 0.0F, 180.0F, null, false, 130815);

                androidx.compose.foundation.a_2.c(s9.b_2.f0(R.drawable.vec_marathon_card_bg, composer), null, flippedModifier, alignment, contentScale, 0.0F, null, composer, 28088, 96);

                // Content is invoked only after both images, so it is emitted after them in the
                // same parent.
                this.content.invoke(composer, (this.dirty >> 9 & 14));
                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // An empty ProvidedValue array means no composition locals are changed; & binds
                // tighter than |, so dirty = 0x70 gives 112 | 8 = 120.
                s9.b_2.c(new ProvidedValue[0], this.content, composer, this.dirty & 112 | 8);
                return;
            }
        }
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing: it casts p1 to Composer, unboxes p2 through Number and
        // returns Unit.INSTANCE, so caseIndex matters only inside compose.
        switch (caseIndex) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 3:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 6:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 7:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 8:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 9:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            default:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
