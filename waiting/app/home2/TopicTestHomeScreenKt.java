/*
 * Builds the topic-test home screen with the Compose runtime; each function takes a p0.h_2
 * composer plus int flags, opens its own group, emits nested column, row or box nodes, and then
 * draws text, clickable labels or images. TopicTestHomeRoute passes a new TopicTestLoader to
 * l3_2.c and then draws RecentTestSection, which hands the view model's uiState to a
 * HomeContentLambda. SubjectItem draws one card through UrlImage, which loads a remote picture
 * with placeholder drawables, and WelcomeBanner draws a gradient row with an animation and fixed
 * text. Each function ends by attaching to a non-null scope a lambda that carries its own
 * arguments.
 */
package app.home2;

import app.ui.c1_2;
import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.t_2;
import app.ui.z_2;

import app.actions.StateActionLambda;
import app.common.IntRestartLambda;
import app.common.ModifierUrlRestartLambda;
import app.items.ItemClickRestartLambda;
import app.sections.HomeContentLambda;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import b6.b0_2;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.measurement.f3_2;

import g1.r_2;

import java.util.List;

import app.ui.compose3.f0_2;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;

import qi.a0_2;

import t1.j0_2;

public abstract class TopicTestHomeScreenKt {
    /**
     * Seven fixed entries with ids 1 to 7, each pairing a subject name with an icon address, built
     * once when the class loads.
     */
    public static final List subjects = f3_2.G(new SliderItem[]{new SliderItem(1, "Quantitative Aptitude",
            "https://www.svgrepo.com/show/289511/maths-mathematics.svg"),
            new SliderItem(2, "Reasoning Ability", "https://www.svgrepo.com/show/278802/puzzle-toy.svg"),
            new SliderItem(3, "English Language", "https://icons8.com/icon/CsYUqBNpffSc/literature"),
            new SliderItem(4, "Computer Knowledge",
            "https://img.icons8.com/external-flaticons-lineal-color-flat-icons/512/external-literature-literature-flaticons-lineal-color-flat-icons-8.png"),
            new SliderItem(5, "General Awareness", "https://www.svgrepo.com/show/219649/worldwide.svg"),
            new SliderItem(6, "Banking and Financial Awareness", "https://www.svgrepo.com/show/418911/bank-campus-court.svg"),
            new SliderItem(7, "Marketing Aptitude", "https://www.svgrepo.com/show/415684/ecommerce-market-marketplace.svg")});

    static {
        f3_2.G(new String[]{"Simplification and Approximation", "Number Series", "Quadratic Equations",
                "Data Interpretation", "Percentages", "Profit and Loss", "Ratio and Proportion",
                "Mixtures and Allegations", "Time and Work", "Time, Speed and Distance"});
    }

    /**
     * Lays out a column holding a header row: the localized categories title on one side and a
     * clickable see-all label whose action is built from the view model's current uiState.
     */
    public static final void TopicTestHomeContent(AppState appState, TopicTestViewModel viewModel, p0.h_2 composer,
            int changed) {
        dagger.hilt.android.internal.managers.g_2.G1(appState, "appState");
        dagger.hilt.android.internal.managers.g_2.G1(viewModel, "viewModel");
        u_2 composerImpl = (u_2) composer;
        composerImpl.c0(1597367402);
        // uiState is read once per pass; the see-all action below captures this instance.
        TopicTestHomeUiState uiState = viewModel.getUiState();
        b1.j_2 modifierCompanion = b1.j_2.c;
        b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float spacing = QuizDimens.contentSpacing;
        b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.layout.a_2.u(fillWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
        a0.h_2 arrangement = a0.l_2.g(spacing);
        composerImpl.b0(-483455358);
        j0_2 columnPolicy = z_2.a(arrangement, d9.d_2.o, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.N;
        p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // Nodes are emitted only when composerImpl.a is a p0.c_2; otherwise a0_2.H() runs, and if
        // it returns, throw null raises a NullPointerException, so the method never goes on. The
        // flag is reused for the row below instead of being checked again.
        boolean validApplier = composerImpl.a instanceof p0.c_2;
        if (!validApplier) {
            a0_2.H();
            throw null;
        }
        // The order matters: e0 first, then n(nodeFactory) or p0 depending on composerImpl.M, and
        // only then the measure policy and local map are written through o2 with v1.g_2.f and
        // v1.g_2.e.
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        f0_2 setMeasurePolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
        f0_2 setLocalMap = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap);
        f0_2 setCompositeKey = v1.g_2.h;
        // The composite key is written only when composerImpl.M is true or the value from E()
        // differs from it, so unchanged passes skip that write.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
            k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // Invokes the column content with an m2_2 wrapper; everything emitted from here on belongs
        // to the column until the closing k6.d_2 calls.
        k6.d_2.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        // k6.d_2.p bundles the row's group keys, the a0.l_2.g arrangement and the d9.d_2.n
        // alignment and returns the row's measure policy; the node steps that follow repeat the
        // column's.
        j0_2 rowPolicy = k6.d_2.p(composerImpl, 693286680, a0.l_2.g, d9.d_2.n, composerImpl, -1323940314);
        int rowCompositeKey = composerImpl.N;
        p1_2 rowLocalMap = composerImpl.o();
        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowCompositeKey)) {
            k6.d_2.u(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
        }
        k6.d_2.v(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String categoriesLabel = h0_2.O0(R.string.categories, composerImpl);
        l3_2 typographyLocal = v9_2.b;
        b2.z_2 titleStyle = ((u9) composerImpl.l(typographyLocal)).c;
        l3_2 colorSchemeLocal = m1_2.a;
        long titleColor = ((l1_2) composerImpl.l(colorSchemeLocal)).c();
        s9_2.b(categoriesLabel, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 0, 0, 65530);
        String seeAllLabel = h0_2.O0(R.string.see_all, composerImpl);
        b2.z_2 seeAllStyle = ((u9) composerImpl.l(typographyLocal)).i;
        long seeAllColor = QuizColors.seeAllColor((l1_2) composerImpl.l(colorSchemeLocal), composerImpl);
        // The see-all action is rebuilt as a StateActionLambda over uiState and stored through n0
        // only when f reports uiState as changed or E() returns f9.n_2.j; otherwise the stored
        // instance is reused, so the clickable modifier keeps the same lambda object across
        // passes.
        composerImpl.b0(1157296644);
        boolean stateChanged = composerImpl.f(uiState);
        Object onSeeAll = composerImpl.E();
        if (stateChanged || onSeeAll == f9.n_2.j) {
            onSeeAll = new StateActionLambda(9, uiState);
            composerImpl.n0(onSeeAll);
        }
        composerImpl.t(false);
        // Only the see-all label is made clickable; the title and the row itself take no clicks.
        s9_2.b(seeAllLabel, androidx.compose.foundation.a_2.m(modifierCompanion, false, (fi.a_2) onSeeAll, 7),
                seeAllColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composerImpl,
                0, 0, 65528);
        // k6.d_2.x closes the row opened above, and k6.d_2.n closes the column and returns this
        // function's scope.
        k6.d_2.x(composerImpl, false, true, false, false);
        v1_2 scope = k6.d_2.n(composerImpl, false, true, false, false);
        if (scope != null) {
            // The trailing 2 differs from the 3 and 4 that RecentTestSection and
            // TopicTestHomeRoute pass when they build the same lambda type with the same
            // arguments.
            scope.d = new HomeRestartLambda(appState, viewModel, changed, 2);
        }
    }

    /**
     * Draws one subject card: a column wrapped in a clickable modifier that runs onClick, holding
     * a tinted image box for item.url and a title for item.name.
     */
    public static final void SubjectItem(b1.m_2 modifier, BannerItem item, fi.a_2 onClick, p0.h_2 composer,
            int changed, int defaults) {
        dagger.hilt.android.internal.managers.g_2.G1(item, "item");
        dagger.hilt.android.internal.managers.g_2.G1(onClick, "onClick");
        u_2 composerImpl = (u_2) composer;
        composerImpl.c0(342753855);
        // Bit 1 of defaults marks modifier as omitted: its slot in dirty is forced to 6, and the
        // modifier is later swapped for b1.j_2.c. When the caller left the slot at 0, f decides
        // between 4 and 2; a slot the caller filled in is kept as it is.
        int modifierDefault = defaults & 1;
        int dirty;
        b1.m_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        // Bits 2 and 4 of defaults do the same for item and onClick, in slots 0x70 and 0x380;
        // onClick is compared with h instead of f.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value each of the three slots holds when its input was reported
        // unchanged. Example: changed = 0 with all inputs equal gives dirty = 146, so only V()
        // runs if B() is true; a new item puts 32 in its slot, dirty becomes 162, and the card is
        // drawn.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.V();
        } else {
            b1.j_2 modifierCompanion = b1.j_2.c;
            // The default modifier is substituted only in this branch, so on the V() path
            // itemModifier stays as it was passed.
            if (modifierDefault != 0) {
                itemModifier = modifierCompanion;
            }
            composerImpl.b0(1157296644);
            boolean onClickChanged = composerImpl.f(onClick);
            Object cached = composerImpl.E();
            // The click handler comes from um0.n only when f reports onClick as changed or E()
            // returns f9.n_2.j; otherwise the cached object is reused.
            Object clickHandler = onClickChanged || cached == f9.n_2.j ? um0.n(25, onClick, composerImpl) : cached;
            composerImpl.t(false);
            b1.m_2 clickableModifier = androidx.compose.foundation.a_2.m(itemModifier, false, (fi.a_2) clickHandler, 7);
            j0_2 columnPolicy = r.j_2.q(6, composerImpl, -483455358, d9.d_2.p, composerImpl, -1323940314);
            int compositeKey = composerImpl.N;
            p1_2 localMap = composerImpl.o();
            v1.h_2.r0.getClass();
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
            boolean validApplier = composerImpl.a instanceof p0.c_2;
            if (!validApplier) {
                a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            f0_2 setMeasurePolicy = v1.g_2.f;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2 setLocalMap = v1.g_2.e;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap);
            f0_2 setCompositeKey = v1.g_2.h;
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            k6.d_2.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The box takes 0.7 and the picture inside it 0.5 through the same d_2.f helper, so
            // the picture sits inside a larger area coloured by QuizColors.subjectBackground.
            b1.m_2 imageBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.7F), 1.0F), h0.h_2.a);
            l3_2 colorSchemeLocal = m1_2.a;
            b1.m_2 imageBackground = androidx.compose.foundation.a_2.f(imageBoxModifier,
                    QuizColors.subjectBackground((l1_2) composerImpl.l(colorSchemeLocal), composerImpl));
            j0_2 boxPolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
            int boxCompositeKey = composerImpl.N;
            p1_2 boxLocalMap = composerImpl.o();
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(imageBackground);
            if (!validApplier) {
                a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxCompositeKey)) {
                k6.d_2.u(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
            }
            k6.d_2.v(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // With changed 6 and defaults 4, UrlImage keeps the modifier slot as supplied,
            // compares url itself, and replaces the null content scale with f9.n_2.o.
            UrlImage(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.5F), 1.0F), item.url,
                    null, composerImpl, 6, 4);
            // Closes the image box before the title, so the text becomes the box's sibling inside
            // the column.
            k6.d_2.x(composerImpl, false, true, false, false);
            String title = item.name;
            b2.z_2 titleStyle = ((u9) composerImpl.l(v9_2.b)).g;
            s9_2.b(title, null, QuizColors.subjectTextColor((l1_2) composerImpl.l(colorSchemeLocal), composerImpl), 0L,
                    null, null, null, 0L, null, new m2.l_2(3), 0L, 2, false, 0, 0, null, titleStyle, composerImpl, 0,
                    48, 62970);
            k6.d_2.x(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures itemModifier, which may already be b1.j_2.c, together with the caller's
            // original changed and defaults values.
            scope.d = new ItemClickRestartLambda(itemModifier, item, onClick, changed, defaults, 6);
        }
    }

    /**
     * Emits a box and passes a0_2.k a modifier coloured with the scheme's k() colour plus a
     * HomeContentLambda that captures uiState, appState, changed and viewModel. This function has
     * no skip path, so it draws on every pass.
     */
    public static final void RecentTestSection(AppState appState, TopicTestViewModel viewModel, p0.h_2 composer,
            int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.c0(733794075);
        a0_2.M(composerImpl);
        TopicTestHomeUiState uiState = viewModel.getUiState();
        b1.j_2 modifierCompanion = b1.j_2.c;
        b1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.A(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion));
        composerImpl.b0(733328855);
        j0_2 boxPolicy = t_2.c(d9.d_2.c, false, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.N;
        p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!(composerImpl.a instanceof p0.c_2)) {
            a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, v1.g_2.f);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
        f0_2 setCompositeKey = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
            k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // Here the box content is invoked directly and group 2058660585 is opened after it,
        // instead of both going through k6.d_2.v as in the other functions.
        boxContent.invoke(new m2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.b0(2058660585);
        a0_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                ((l1_2) composerImpl.l(m1_2.a)).k()), null, null, false, null, null, null, false,
                new HomeContentLambda(uiState, appState, changed, viewModel, 4), composerImpl, 0, 254);
        v1_2 scope = k6.d_2.n(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new HomeRestartLambda(appState, viewModel, changed, 3);
        }
    }

    /**
     * Draws url through a painter built from an image request, using the given modifier and
     * content scale; the placeholders are R.drawable.vec_image_loading while loading and
     * R.drawable.vec_image_error on failure.
     */
    public static final void UrlImage(b1.m_2 modifier, String url, t1.j_2 contentScale, p0.h_2 composer, int changed,
            int defaults) {
        dagger.hilt.android.internal.managers.g_2.G1(url, "url");
        u_2 composerImpl = (u_2) composer;
        composerImpl.c0(-1583442459);
        int modifierDefault = defaults & 1;
        int dirty;
        b1.m_2 imageModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            imageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            imageModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            imageModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(url) ? 32 : 16;
        }
        // scaleDefault is kept so that the scale is substituted only after the skip check, the
        // same way the modifier is handled.
        int scaleDefault = defaults & 4;
        t1.j_2 scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x380) == 0) {
            scale = contentScale;
            dirty |= composerImpl.f(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        // Same test as in SubjectItem: 146 means modifier, url and scale were all reported
        // unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                imageModifier = b1.j_2.c;
            }
            if (scaleDefault != 0) {
                scale = f9.n_2.o;
            }
            // Image request with loading and error placeholders
            k6.g_2 requestBuilder = new k6.g_2((Context) composerImpl.l(o0_2.b));
            requestBuilder.k = new b0_2();
            requestBuilder.c = url;
            requestBuilder.b();
            requestBuilder.z = R.drawable.vec_image_loading;
            requestBuilder.A = null;
            requestBuilder.B = R.drawable.vec_image_error;
            requestBuilder.C = null;
            // d9.l_2.q1 takes the finished request and the composer and returns the painter drawn
            // below.
            a6.j_2 painter = d9.l_2.q1(requestBuilder.a(), composerImpl);
            // Shifting by 6 moves each slot two argument positions on: the modifier's bits go from
            // 0xe to 0x380 and the scale's from 0x380 to 0xe000, matching imageModifier as the
            // third argument and scale as the fifth. Example: modifier 4 becomes 256 and scale 256
            // becomes 16384.
            int shiftedDirty = dirty << 6;
            androidx.compose.foundation.a_2.c(painter, null, imageModifier, null, scale, 0.0F, null, composerImpl,
                    shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0xe000, 104);
        }
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModifierUrlRestartLambda(imageModifier, url, scale, changed, defaults, 1);
        }
    }

    /**
     * Entry point: passes th.k_2.a and a new TopicTestLoader(viewModel, null) to l3_2.c and then
     * draws RecentTestSection. There is no skip check, so both run on every pass.
     */
    public static final void TopicTestHomeRoute(AppState appState, TopicTestViewModel viewModel, p0.h_2 composer,
            int changed) {
        dagger.hilt.android.internal.managers.g_2.G1(appState, "appState");
        dagger.hilt.android.internal.managers.g_2.G1(viewModel, "viewModel");
        u_2 composerImpl = (u_2) composer;
        composerImpl.c0(-130719912);
        com.google.android.gms.internal.measurement.l3_2.c(th.k_2.a, new TopicTestLoader(viewModel, null), composerImpl);
        // changed & 0xe keeps only appState's slot bits, and viewModel's slot gets 0x40 whatever
        // the caller sent. Example: changed = 0x16 gives 0x6 | 0x40 = 0x46.
        RecentTestSection(appState, viewModel, composerImpl, changed & 0xe | 0x40);
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new HomeRestartLambda(appState, viewModel, changed, 4);
        }
    }

    /**
     * Draws a fixed banner row holding an animation from R.raw.lottie_reading_boy and the
     * three-line text in the r_2.e colour.
     */
    public static final void WelcomeBanner(p0.h_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.c0(-1277509225);
        // With no parameters besides changed, the only skip test is changed == 0 together with
        // B(); any nonzero flag redraws the banner.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.V();
        } else {
            r_2[] colors = new r_2[2];
            long firstColor = androidx.compose.ui.graphics.a_2.f(71, 71, 71);
            colors[0] = new r_2(firstColor);
            long secondColor = androidx.compose.ui.graphics.a_2.f(98, 98, 98);
            colors[1] = new r_2(secondColor);
            f3_2.G(colors);
            b1.j_2 modifierCompanion = b1.j_2.c;
            b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float bannerSpacing = QuizDimens.bannerSpacing;
            // Padding from bannerSpacing and contentSpacing surrounds the
            // QuizColors.bannerGradient fill drawn through d9.d_2.q with shape h0.h_2.a(5); d_2.h
            // then gets 200, and bannerSpacing is applied once more outside.
            b1.m_2 bannerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.t(fillWidth,
                    bannerSpacing, QuizDimens.contentSpacing), d9.d_2.q(QuizColors.bannerGradient, 0.0F, 0.0F, 14),
                    h0.h_2.a(5), 4), 200), bannerSpacing, 6);
            b1.e_2 verticalAlignment = d9.d_2.m;
            composerImpl.b0(693286680);
            j0_2 rowPolicy = c1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.N;
            p1_2 localMap = composerImpl.o();
            v1.h_2.r0.getClass();
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(bannerModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                a0_2.H();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, v1.g_2.f);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
            f0_2 setCompositeKey = v1.g_2.h;
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            k6.d_2.v(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            b1.m_2 animationModifier = d1_2.a(e1_2.a, modifierCompanion, 1.0F);
            // The Boolean holder that starts at TRUE is built with h0_2.z0 and stored through n0
            // only when E() returns f9.n_2.j, so later passes reuse the same holder and its
            // current value.
            composerImpl.b0(-492369756);
            Object playingState = composerImpl.E();
            if (playingState == f9.n_2.j) {
                playingState = h0_2.z0(Boolean.TRUE);
                composerImpl.n0(playingState);
            }
            composerImpl.t(false);
            dagger.hilt.android.internal.managers.g_2.N(animationModifier, (p0.d1_2) playingState, 0.0F,
                    Integer.MAX_VALUE, null, f9.n_2.l, R.raw.lottie_reading_boy, composerImpl, 1772592, 20);
            // The text style copies the typography's a entry with AppTypography.bannerFontFamily
            // applied.
            b2.z_2 bannerStyle = b2.z_2.a(16777183, 0L, 0L, 0L, null, ((u9) composerImpl.l(v9_2.b)).a,
                    AppTypography.bannerFontFamily, null, null);
            long textColor = r_2.e;
            m2.l_2 textAlign = new m2.l_2(3);
            s9_2.b("LET'S\nLEARN\nTOGETHER!", null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, bannerStyle, composerImpl, 390, 0, 65018);
            k6.d_2.x(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Only changed is captured, because WelcomeBanner has no other parameters.
            scope.d = new IntRestartLambda(changed, 12);
        }
    }
}
