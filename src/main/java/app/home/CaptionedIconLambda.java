/*
 * Builds a card-shaped piece of UI in Jetpack Compose: an outer box holds a column 300 wide. The
 * column shows an image, then a padded row with the subtitle text and, when a caption is present,
 * a bordered caption chip. When showNewBadge is set, a vector drawable is drawn in the outer box
 * after the column. All five inputs are captured once by the constructor and read on every invoke
 * call. The Composer arrives as the first argument and an int as the second. Every layout node is
 * opened with the same fixed sequence of composer calls and later closed by k6.d_2.x and t(false)
 * calls that run in reverse order of opening.
 */
package app.home;

import com.meldeTia.qudoo.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.Dimens;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

public final class CaptionedIconLambda extends Lambda implements Function2 {

    /**
     * Read only at the end of invoke; when true, the R.drawable.vec_new drawable is drawn aligned
     * with boxAlignment inside the outer box.
     */
    public final boolean showNewBadge;
    /**
     * Despite the name, this value is passed as the second argument of re.e_2.A, alongside the
     * image modifier, not shown as text.
     */
    public final String title;
    /**
     * Only masked slices are used: bits 0x70 go to the image call and bits 0xe go to the subtitle
     * text call.
     */
    public final int flags;
    /**
     * Shown as the row text that sits beside the optional caption.
     */
    public final String subtitle;
    /**
     * May be null, in which case the caption chip is not built at all and the row holds only the
     * subtitle.
     */
    public final String caption;
    public CaptionedIconLambda(
            int flagsValue,
            String itemTitle,
            String description,
            String additionalText,
            boolean showBadge) {
        // The arity 2 passed to Lambda matches the two arguments that invoke takes from Function2.
        super(2);

        showNewBadge = showBadge;
        title = itemTitle;
        flags = flagsValue;
        subtitle = description;
        caption = additionalText;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {


        Composer composer = (Composer) p1;

        p0.u_2 skipComposer;

        // When the int argument masked with 11 equals 2 and composerImpl.B() returns true, only
        // V() is called and none of the layout below is emitted. Otherwise the whole tree is
        // rebuilt.
        if ((((Number) p2).intValue() & 11) == 2 && (skipComposer = (p0.u_2) composer).B()) {

            skipComposer.V();

        } else {

            String imageUrl = title;

            String subtitleText = subtitle;

            p0.u_2 composerImpl = (p0.u_2) composer;

            // The outer box, column, row and caption box each follow the same order: an opening b0
            // group, a measure policy, a key from N, a local map, the content from a_2.n, the
            // applier check, e0, n or p0, then the o2 setters and the conditional key write.
            composerImpl.b0(733328855);

            Modifier.Companion companion = Modifier.Companion;

            b1.f_2 boxAlignment = d9.d_2.c;

            t1.j0_2 boxMeasurePolicy = a0.t_2.c(boxAlignment, false, composerImpl);

            composerImpl.b0(-1323940314);

            int boxKey = composerImpl.N;

            p0.p1_2 boxLocalMap = composerImpl.o();

            v1.h_2.r0.getClass();

            q1.m_2 nodeFactory = v1.g_2.b;

            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(companion);

            // Computed once and reused at every node; if false, qi.a0_2.H() runs and throw null
            // then raises a NullPointerException, so no node is emitted.
            boolean isApplier = composerImpl.a instanceof p0.c_2;

            if (!isApplier) {
                qi.a0_2.H();
                throw null;
            }

            composerImpl.e0();

            // composerImpl.M picks between n(nodeFactory) and p0(); the same flag also forces the
            // key write at the matching key check.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }

            k1.f0_2 setMeasurePolicy = v1.g_2.f;

            g_2.o2(composerImpl, boxMeasurePolicy, setMeasurePolicy);

            k1.f0_2 setLocalMap = v1.g_2.e;

            g_2.o2(composerImpl, boxLocalMap, setLocalMap);

            k1.f0_2 setCompositeKey = v1.g_2.h;

            // The key is written when M is set, or when g_2.u1 reports that the value from E()
            // differs from boxKey. Otherwise the stored key is left as is.
            if (composerImpl.M || !g_2.u1(composerImpl.E(), boxKey)) {
                k6.d_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
            }

            k6.d_2.v(0, boxContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The same width is applied to the column and to the image, so the image spans the
            // column. With ratio 1.7777778 (16/9), a width of 300 gives an image height of 300 /
            // 1.7777778 = 168.75.
            float cardWidth = 300;

            Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(companion, cardWidth);

            composerImpl.b0(-483455358);

            t1.j0_2 columnMeasurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);

            composerImpl.b0(-1323940314);

            int columnKey = composerImpl.N;

            p0.p1_2 columnLocalMap = composerImpl.o();

            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);

            if (!isApplier) {
                qi.a0_2.H();
                throw null;
            }

            composerImpl.e0();

            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g_2.o2(composerImpl, columnMeasurePolicy, setMeasurePolicy);

            g_2.o2(composerImpl, columnLocalMap, setLocalMap);

            if (composerImpl.M || !g_2.u1(composerImpl.E(), columnKey)) {
                k6.d_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }

            k6.d_2.v(0, columnContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);

            // 16:9 image on top of the card
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.p(companion, cardWidth), 1.7777778F);

            androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.n;

            int flags = this.flags;

            // Keeps only bits 4 to 6 of flags and ORs in 0x186; for example, flags 0x20 gives 0x20
            // | 0x186 = 0x1A6.
            re.e_2.A(imageModifier, imageUrl, contentScale, composerImpl, flags & 0x70 | 0x186, 0);

            Modifier rowBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);

            float spacing = Dimens.spacing;

            // Dimens.spacing serves as both paddings here and as the gap passed to a0.l_2.g for
            // the row arrangement, so a change to it moves all three at once.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(rowBase, spacing, spacing);

            t1.j0_2 rowMeasurePolicy = r.j_2.s(composerImpl, 693286680, a0.l_2.g(spacing), d9.d_2.m, composerImpl, -1323940314);

            int rowKey = composerImpl.N;

            p0.p1_2 rowLocalMap = composerImpl.o();

            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);

            if (!isApplier) {
                qi.a0_2.H();
                throw null;
            }

            composerImpl.e0();

            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g_2.o2(composerImpl, rowMeasurePolicy, setMeasurePolicy);

            g_2.o2(composerImpl, rowLocalMap, setLocalMap);

            if (composerImpl.M || !g_2.u1(composerImpl.E(), rowKey)) {
                k6.d_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
            }

            k6.d_2.v(0, rowContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);

            Modifier textModifier = a0.d1_2.a(a0.e1_2.a, companion, 1.0F);

            p0.l3_2 colorSchemeLocal = l0.m1_2.a;

            long textColor = AppColors.textColor((l0.l1_2) composerImpl.l(colorSchemeLocal), composerImpl);

            p0.l3_2 typographyLocal = v9_2.b;

            // The subtitle receives flags & 0xe as its first int; for example, flags 0x2F passes
            // 0xE.
            s9_2.b(subtitleText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTextStyles.titleStyle((u9) composerImpl.l(typographyLocal)), composerImpl, flags & 0xe, 3072, 57336);

            composerImpl.b0(-1980809077);

            String captionText = caption;

            // A null caption skips this whole block, including its b0 and x calls, so the opening
            // and closing calls stay balanced either way.
            if (captionText != null) {

                // The same h0.h_2.a(50) value is passed to both wrapping calls, with border width
                // 1 in AppColors.outline, and spacing is added as padding inside them.
                Modifier captionModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.a_2.h(
                                androidx.compose.ui.draw.a_2.b(companion, h0.h_2.a(50)),
                                1,
                                AppColors.outline,
                                h0.h_2.a(50)),
                        spacing,
                        spacing);

                composerImpl.b0(733328855);

                t1.j0_2 captionMeasurePolicy = a0.t_2.c(boxAlignment, false, composerImpl);

                composerImpl.b0(-1323940314);

                int captionKey = composerImpl.N;

                p0.p1_2 captionLocalMap = composerImpl.o();

                w0.b_2 captionContent = androidx.compose.ui.layout.a_2.n(captionModifier);

                if (!isApplier) {
                    qi.a0_2.H();
                    throw null;
                }

                composerImpl.e0();

                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                g_2.o2(composerImpl, captionMeasurePolicy, setMeasurePolicy);

                g_2.o2(composerImpl, captionLocalMap, setLocalMap);

                if (composerImpl.M || !g_2.u1(composerImpl.E(), captionKey)) {
                    k6.d_2.u(captionKey, composerImpl, captionKey, setCompositeKey);
                }

                // Unlike the other three nodes, the caption box invokes its content directly, then
                // opens group 2058660585 separately on the following line.
                captionContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));

                composerImpl.b0(2058660585);

                // capitalize the first letter of the caption
                if ((captionText.length() > 0 ? 1 : 0) != 0) {
                    char toUpperCase = Character.toUpperCase(captionText.charAt(0));
                    String rest = captionText.substring(1);
                    g_2.F1(rest, "this as java.lang.String).substring(startIndex)");
                    captionText = toUpperCase + rest;
                }

                // The caption text takes its style from the i field of the typography local and
                // passes the fixed int 48 instead of bits from flags.
                s9_2.b(captionText, companion, AppColors.textColor((l0.l1_2) composerImpl.l(colorSchemeLocal), composerImpl), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((u9) composerImpl.l(typographyLocal)).i,
                        composerImpl, 48, 3072, 57336);

                // Closes the caption box before the row and column closes that follow.
                k6.d_2.x(composerImpl, false, true, false, false);
            }

            k6.d_2.x(composerImpl, false, false, true, false);

            k6.d_2.x(composerImpl, false, false, true, false);

            composerImpl.t(false);

            composerImpl.b0(2035070000);

            if (showNewBadge) {

                // Placed through boxScope.b with boxAlignment and emitted after the column inside
                // the outer box, so the badge shares that box with the card.
                Modifier badgeModifier = boxScope.b(companion, boxAlignment);

                r3_2.a(s9.b_2.f0(R.drawable.vec_new, composerImpl), null, badgeModifier, g1.r_2.i, composerImpl, 3128, 0);
            }

            k6.d_2.x(composerImpl, false, false, true, false);

            composerImpl.t(false);
        }


        // Both the skip path and the full path return Unit.INSTANCE.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        return unit;
    }
}
