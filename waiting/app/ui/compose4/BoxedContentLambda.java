/*
 * A composable lambda that, unless it can skip, reads LocalColorScheme to resolve a color from the
 * captured color and elevation, then chains surface, semantics and pointer-input modifiers around
 * a fresh PressBlock. It emits a layout node with that modifier and a measure policy, then runs
 * content inside the node. All inputs are captured at construction, and each invocation recomputes
 * the modifier chain from them.
 */
package app.ui.compose4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoxedContentLambda extends Lambda
        implements Function2 {

    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    /**
     * The caller's change flags; slices of them are passed on to the color lookup and to content.
     */
    public final int changedFlags;
    public final BorderStroke border;
    public final float padding;
    public final Function2 content;

    public BoxedContentLambda(
            Modifier modifier,
            Shape shape,
            long color,
            float elevation,
            int changedFlags,
            BorderStroke border,
            float padding,
            Function2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.border = border;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masking with 0xB (0b1011) keeps only the bits that the skip decision reads.
        int changed = ((Number) p2).intValue() & 0xB;

        // Composition is skipped only when the masked value is exactly 2 and the composer reports
        // it is skipping; in every other case the whole node is rebuilt.
        if (changed != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl impl = (ComposerImpl) composer;
            ColorSchemeHolder colorScheme = (ColorSchemeHolder) impl.consume(LocalColorScheme.local);

            // Surface color for the given elevation
            long resolvedColor = gi.a0_2.z(
                    color,
                    colorScheme,
                    elevation,
                    composer,
                    changedFlags >> 6 & 14
            );

            // Surface modifier
            Modifier surface = gi.a0_2.y(
                    modifier,
                    shape,
                    resolvedColor,
                    border,
                    padding
            );

            // Semantics are added on top of the surface modifier, so they cover the same bounds.
            Modifier semantics = z1.l_2.a(surface, false, k0.v_2.k);

            // Pointer input block
            PressBlock pressBlock = new PressBlock(null);

            // Unit.INSTANCE is passed as the key, a value that never changes between
            // recompositions, together with a new PressBlock built on each call.
            Modifier finalModifier = q1.h0_2.a(
                    semantics,
                    Unit.INSTANCE,
                    pressBlock
            );

            // Measure policy
            impl.startReplaceableGroup(733328855);
            // Unlike the box in BlockContentLambda case 1, this policy is created with true and
            // alignment d9.d_2.c.
            t1.j0_2 measurePolicy =
                    a0.t_2.c(
                            d9.d_2.c,
                            true,
                            composer
                    );

            impl.startReplaceableGroup(-1323940314);
            int hashCode = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            v1.h_2.r0.getClass();

            q1.m_2 factory = v1.g_2.b;
            w0.b_2 blockInterceptor =
                    androidx.compose.ui.layout.a_2.n(finalModifier);

            // Without a matching applier the branch ends in a throw, so no node is created.
            if (!(impl.getApplier() instanceof Applier)) {
                qi.a0_2.H();
                throw null;
            }

            impl.startReusableNode();

            // The node is created only while inserting and reused otherwise, which keeps it stable
            // across recompositions.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            dagger.hilt.android.internal.managers.g_2.o2(
                    composer,
                    measurePolicy,
                    v1.g_2.f
            );

            dagger.hilt.android.internal.managers.g_2.o2(
                    composer,
                    localMap,
                    v1.g_2.e
            );

            k1.f0_2 setCompositeKeyHash =
                    v1.g_2.h;

            // The key hash is written only when inserting or when u1 rejects the remembered value
            // for hashCode.
            if (impl.getInserting() ||
                    !dagger.hilt.android.internal.managers.g_2.u1(
                            impl.rememberedValue(),
                            hashCode
                    )) {

                k6.d_2.u(
                        hashCode,
                        impl,
                        hashCode,
                        setCompositeKeyHash
                );
            }

            r.j_2.u(
                    0,
                    blockInterceptor,
                    new p0.m2_2(composer),
                    composer,
                    impl,
                    2058660585
            );

            // Content slot
            Integer slotIndex = (changedFlags >> 18) & 14;
            // (changedFlags >> 18) & 14 takes bits 19 to 21 as content's changed bits 1 to 3; for
            // example changedFlags = 1 << 19 gives 2.
            content.invoke(composer, slotIndex);

            // Must run after content: the two groups, the node and the group opened by r.j_2.u are
            // not ended anywhere else in this method.
            k6.d_2.x(
                    impl,
                    false,
                    true,
                    false,
                    false
            );

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // Both paths, composed and skipped, return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
