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

/**
 * Draws a 300-wide card with a 16:9 image, a row holding the subtitle and an optional caption
 * pill, and an optional "new" badge in the corner.
 */
public final class CaptionedIconLambda extends Lambda implements Function2 {

    public final boolean showNewBadge;
    public final String title;
    public final int flags;
    public final String subtitle;
    public final String caption;
    public CaptionedIconLambda(
            int flagsValue,
            String itemTitle,
            String description,
            String additionalText,
            boolean showBadge) {

        showNewBadge = showBadge;
        title = itemTitle;
        flags = flagsValue;
        subtitle = description;
        caption = additionalText;

        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {


        Composer composer = (Composer) p1;

        androidx.compose.runtime.ComposerImpl skipComposer;

        // Skips the card when no parameter has changed and the composer can skip. The mask 11
        // keeps the changed and stable bits.
        if ((((Number) p2).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {

            skipComposer.skipToGroupEnd();

        } else {

            // title is passed as the image source.
            String imageUrl = title;

            String subtitleText = subtitle;

            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            // The layout nodes are opened as nested groups in this order: box, column, row,
            // caption box. Each opened group needs a matching close later, in reverse order.
            composerImpl.startReplaceableGroup(733328855);

            Modifier.Companion companion = Modifier.Companion;

            androidx.compose.ui.Alignment boxAlignment = d9.d_2.c;

            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = a0.t_2.c(boxAlignment, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            int boxKey = composerImpl.getCompoundKeyHash();

            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();

            v1.h_2.r0.getClass();

            kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;

            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.n(companion);

            // Layout nodes need the applier type checked here. Any other applier throws.
            boolean isApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;

            if (!isApplier) {
                qi.a0_2.H();
                throw null;
            }

            composerImpl.startReusableNode();

            // While inserting, this creates a new node. Otherwise it reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;

            g_2.o2(composerImpl, boxMeasurePolicy, setMeasurePolicy);

            kotlin.jvm.functions.Function2 setLocalMap = v1.g_2.e;

            g_2.o2(composerImpl, boxLocalMap, setLocalMap);

            kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;

            // The composite key is stored again only on insert or when it has changed.
            if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), boxKey)) {
                k6.d_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
            }

            k6.d_2.v(0, boxContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            float cardWidth = 300;

            // The column width matches the image width, both 300.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(companion, cardWidth);

            composerImpl.startReplaceableGroup(-483455358);

            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            int columnKey = composerImpl.getCompoundKeyHash();

            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);

            if (!isApplier) {
                qi.a0_2.H();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            g_2.o2(composerImpl, columnMeasurePolicy, setMeasurePolicy);

            g_2.o2(composerImpl, columnLocalMap, setLocalMap);

            if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), columnKey)) {
                k6.d_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }

            k6.d_2.v(0, columnContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);

            // 16:9 image on top of the card
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.p(companion, cardWidth), 1.7777778F);

            androidx.compose.ui.layout.ContentScale contentScale = f9.n_2.n;

            int flags = this.flags;

            // Passes the caller's bits for the second parameter (mask 0x70) and adds fixed bits
            // 0x186.
            re.e_2.A(imageModifier, imageUrl, contentScale, composerImpl, flags & 0x70 | 0x186, 0);

            Modifier rowBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);

            float spacing = Dimens.spacing;

            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(rowBase, spacing, spacing);

            // The row spaces its children by Dimens.spacing.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = r.j_2.s(composerImpl, 693286680, a0.l_2.g(spacing), d9.d_2.m, composerImpl, -1323940314);

            int rowKey = composerImpl.getCompoundKeyHash();

            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);

            if (!isApplier) {
                qi.a0_2.H();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            g_2.o2(composerImpl, rowMeasurePolicy, setMeasurePolicy);

            g_2.o2(composerImpl, rowLocalMap, setLocalMap);

            if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), rowKey)) {
                k6.d_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
            }

            k6.d_2.v(0, rowContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);

            // The subtitle fills the leftover row width, weight 1, and is limited to one line.
            Modifier textModifier = a0.d1_2.a(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, companion, 1.0F);

            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = l0.m1_2.a;

            long textColor = AppColors.textColor((androidx.compose.material.Colors) composerImpl.consume(colorSchemeLocal), composerImpl);

            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = v9_2.b;

            s9_2.b(subtitleText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTextStyles.titleStyle((u9) composerImpl.consume(typographyLocal)), composerImpl, flags & 0xe, 3072, 57336);

            composerImpl.startReplaceableGroup(-1980809077);

            String captionText = caption;

            // A null caption skips the pill and its group entirely.
            if (captionText != null) {

                // The pill shape is 50 percent rounded, with a 1-wide outline and inner padding
                // equal to spacing.
                Modifier captionModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.a_2.h(
                                androidx.compose.ui.draw.a_2.b(companion, h0.h_2.a(50)),
                                1,
                                AppColors.outline,
                                h0.h_2.a(50)),
                        spacing,
                        spacing);

                composerImpl.startReplaceableGroup(733328855);

                androidx.compose.ui.layout.MeasurePolicy captionMeasurePolicy = a0.t_2.c(boxAlignment, false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                int captionKey = composerImpl.getCompoundKeyHash();

                androidx.compose.runtime.CompositionLocalMap captionLocalMap = composerImpl.getCurrentCompositionLocalMap();

                kotlin.jvm.functions.Function3 captionContent = androidx.compose.ui.layout.a_2.n(captionModifier);

                if (!isApplier) {
                    qi.a0_2.H();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                g_2.o2(composerImpl, captionMeasurePolicy, setMeasurePolicy);

                g_2.o2(composerImpl, captionLocalMap, setLocalMap);

                if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), captionKey)) {
                    k6.d_2.u(captionKey, composerImpl, captionKey, setCompositeKey);
                }

                captionContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));

                composerImpl.startReplaceableGroup(2058660585);

                // capitalize the first letter of the caption
                if ((captionText.length() > 0 ? 1 : 0) != 0) {
                    char toUpperCase = Character.toUpperCase(captionText.charAt(0));
                    String rest = captionText.substring(1);
                    g_2.F1(rest, "this as java.lang.String).substring(startIndex)");
                    captionText = toUpperCase + rest;
                }

                s9_2.b(captionText, companion, AppColors.textColor((androidx.compose.material.Colors) composerImpl.consume(colorSchemeLocal), composerImpl), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((u9) composerImpl.consume(typographyLocal)).i,
                        composerImpl, 48, 3072, 57336);

                // Closes the caption box group.
                k6.d_2.x(composerImpl, false, true, false, false);
            }

            // These two calls close the row and then the column.
            k6.d_2.x(composerImpl, false, false, true, false);

            k6.d_2.x(composerImpl, false, false, true, false);

            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(2035070000);

            // The badge is aligned within the outer box using the same alignment the box uses.
            if (showNewBadge) {

                Modifier badgeModifier = boxScope.b(companion, boxAlignment);

                r3_2.a(s9.b_2.f0(R.drawable.vec_new, composerImpl), null, badgeModifier, g1.r_2.i, composerImpl, 3128, 0);
            }

            k6.d_2.x(composerImpl, false, false, true, false);

            composerImpl.endReplaceableGroup();
        }


        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        return unit;
    }
}
