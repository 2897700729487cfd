/*
 * Composes the refill card for a composer and a changed mask: invoke either skips the whole body
 * or emits a column holding the title, an icon-and-bonus row and the action button, in that order.
 * The column and its nested row each compute a policy, create or reuse a node, and set policy,
 * locals and composite key before their children run. Two lambdas, the icon's layout callback and
 * the button's click handler, are kept in composer slots and rebuilt only when an input they
 * capture changes. The enabled flag is instead read from its provider on every pass.
 */
package app.ui.compose;

import buttons.ButtonLabel;
import com.meldeTia.qudoo.R;
import modifiers.LayoutCallback;
import app.transition.TransitionSelector;
import app.theme.QuizColors;
import app.theme.QuizDimens;

/**
 * Body of the refill card: a titled column with a bonus row and a pill-shaped action button.
 */
public final class RefillContent extends gi.l_2 implements fi.e_2 {

    /**
     * Invoked on every non-skipped pass; its result is cast to Boolean and unboxed, so a null
     * result throws.
     */
    public final fi.a_2 isEnabledProvider;
    public final fi.a_2 onClick;
    /**
     * Captured together with checkedState by the icon's layout callback.
     */
    public final boolean checked;
    public final p0.d1_2 checkedState;
    /**
     * Shown after a plus sign in the bonus row.
     */
    public final int bonus;
    /**
     * Handed to ButtonLabel, which builds the button's label content.
     */
    public final int flags;

    /**
     * The changed argument is accepted but never stored.
     */
    public RefillContent(fi.a_2 isEnabledProvider, fi.a_2 onClick, int changed, boolean checked, p0.d1_2 checkedState, int bonus, int flags) {
        super(2);
        this.isEnabledProvider = isEnabledProvider;
        this.onClick = onClick;
        this.checked = checked;
        this.checkedState = checkedState;
        this.bonus = bonus;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.h_2 composer = (p0.h_2) obj;
        p0.u_2 composerImpl;
        // Skip when the group is unchanged
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (p0.u_2) composer).B()) {
            // Reached only when the mask test passes, for example a mask of 2 gives 2 & 0xb = 2,
            // and B() then allows skipping; a mask of 3 gives 3 and always recomposes, and B() is
            // not called.
            composerImpl.V();
        } else {
            b1.j_2 baseModifier = b1.j_2.c;
            // The card width is fixed at 150; the padding below is applied inside this width.
            b1.m_2 widthModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 150);
            float horizontalPadding = QuizDimens.sectionSpacing;
            float padding = QuizDimens.contentPadding;
            // The width is fixed at 150, with sectionSpacing as horizontal padding and
            // contentPadding as vertical padding.
            b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(widthModifier, horizontalPadding, padding);
            b1.d_2 horizontalAlignment = d9.d_2.p;
            p0.u_2 composerImpl2 = (p0.u_2) composer;
            composerImpl2.b0(-483455358);
            t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl2);
            composerImpl2.b0(-1323940314);
            int compositeKey = composerImpl2.N;
            p0.p1_2 localMap = composerImpl2.o();
            v1.h_2.r0.getClass();
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Checked once here and reused for the nested row, since both emit into the same
            // composer.
            boolean validApplier = composerImpl2.a instanceof p0.c_2;
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.M) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            k1.f0_2 setPolicy = v1.g_2.f;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, columnPolicy, setPolicy);
            k1.f0_2 setLocalMap = v1.g_2.e;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, localMap, setLocalMap);
            k1.f0_2 setCompositeKey = v1.g_2.h;
            if (composerImpl2.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.E(), compositeKey)) {
                k6.d_2.u(compositeKey, composerImpl2, compositeKey, setCompositeKey);
            }
            // The column's content is invoked before group 2058660585 is opened; the row below
            // does both in a single call.
            columnContent.invoke(new p0.m2_2(composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.b0(2058660585);
            androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl2).i;
            // The title is a fixed literal rather than a string resource, and it passes 6 as its
            // changed flags.
            l0.s9_2.b("Refill", null, QuizColors.titleTextColor(qi.a0_2.B(composerImpl2), composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl2, 6, 0, 65530);
            gi.a0_2.i(null, g1.r_2.b(qi.a0_2.B(composerImpl2).c(), 0.12F), 0.0F, 0.0F, composerImpl2, 0, 13);
            b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.graphics.a_2.m(baseModifier,
                    TransitionSelector.rowShape)), 0.0F, padding, 1);
            b1.e_2 verticalAlignment = d9.d_2.m;
            // Opens the row's groups and computes its policy from arrangement a0.l_2.e and
            // verticalAlignment in one call.
            t1.j0_2 rowPolicy = k6.d_2.p(composerImpl2, 693286680, a0.l_2.e, verticalAlignment, composerImpl2, -1323940314);
            int rowKey = composerImpl2.N;
            p0.p1_2 rowLocalMap = composerImpl2.o();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Same applier guard as the column; a wrong applier aborts composition before the row
            // node is emitted.
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.M) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, rowPolicy, setPolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, rowLocalMap, setLocalMap);
            if (composerImpl2.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.E(), rowKey)) {
                k6.d_2.u(rowKey, composerImpl2, rowKey, setCompositeKey);
            }
            k6.d_2.v(0, rowContent, new p0.m2_2(composerImpl2), composerImpl2, 2058660585);
            boolean checked = this.checked;
            // Boxed so the composer can compare it with the value stored in its slot.
            Boolean checkedKey = checked;
            composerImpl2.b0(511388516);
            boolean checkedChanged = composerImpl2.f(checkedKey);
            p0.d1_2 checkedState = this.checkedState;
            // The layout callback captures both the checked flag and its state, so it is rebuilt
            // when either changes.
            boolean inputsChanged = checkedChanged | composerImpl2.f(checkedState);
            Object layoutCallback = composerImpl2.E();
            rd.e_2 empty = f9.n_2.j;
            if (inputsChanged || layoutCallback == empty) {
                // The trailing 3 is passed to LayoutCallback together with the captured flag and
                // state.
                layoutCallback = new LayoutCallback(checked, checkedState, 3);
                composerImpl2.n0(layoutCallback);
            }
            composerImpl2.t(false);
            // The icon gets its layout callback through this modifier, so the callback runs as
            // part of the icon's layout.
            b1.m_2 iconModifier = androidx.compose.ui.layout.a_2.o(baseModifier, (fi.c_2) layoutCallback);
            l0.r3_2.a(s9.b_2.f0(R.drawable.ic_bulb_on, composerImpl2), null, iconModifier, g1.r_2.i, composerImpl2, 3128, 0);
            // With bonus 5 the text is "+ 5"; a negative bonus shows as "+ -5".
            String bonusText = "+ " + this.bonus;
            androidx.compose.ui.text.TextStyle bonusStyle = qi.a0_2.G(composerImpl2).d;
            l0.s9_2.b(bonusText, null, qi.a0_2.B(composerImpl2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusStyle,
                    composerImpl2, 0, 0, 65530);
            // Closes the row's groups; the column stays open until the button has been emitted.
            k6.d_2.x(composerImpl2, false, true, false, false);
            h0.g_2 buttonShape = h0.h_2.a(50);
            a0.w0_2 defaultPadding = l0.y0_2.a;
            long containerColor = QuizColors.accentColor;
            long disabledContainerColor = QuizColors.disabledContainerColor(qi.a0_2.B(composerImpl2), composerImpl2);
            // The enabled container uses accentColor; the disabled container and content colors
            // are taken from the current theme.
            l0.u1_2 buttonColors = l0.y0_2.a(containerColor, g1.r_2.e, disabledContainerColor, QuizColors.disabledContentColor(qi.a0_2.B(composerImpl2)), composerImpl2, 48, 0);
            float verticalPadding = QuizDimens.compactPadding;
            // The same horizontal padding goes on both sides, and compactPadding on top and
            // bottom.
            a0.w0_2 contentPadding = new a0.w0_2(padding, verticalPadding, padding, verticalPadding);
            // The enabled flag is read from the provider on each recomposition, so it is never
            // cached.
            boolean enabled = (Boolean) this.isEnabledProvider.invoke();
            // Opens the group that remembers the click handler, which is keyed on onClick alone.
            composerImpl2.b0(1157296644);
            fi.a_2 onClick = this.onClick;
            boolean onClickChanged = composerImpl2.f(onClick);
            Object remembered = composerImpl2.E();
            // The wrapped click handler is built again only when onClick changes or the slot is
            // empty.
            Object clickHandler = onClickChanged || remembered == empty ? k6.d_2.g(10, onClick, composerImpl2) : remembered;
            composerImpl2.t(false);
            // The button receives the cached handler, the fresh enabled flag, the shape, colors
            // and padding built above, and a label lambda created under key -1354530345.
            gi.a0_2.f((fi.a_2) clickHandler, baseModifier, enabled, null, null, buttonShape, null, buttonColors, contentPadding,
                    te.y0_2.k(composerImpl2, -1354530345, true, new ButtonLabel(this.flags, 6)), composerImpl2, 805306416, 88);
            // Closes the column's groups; it must follow the button so the button lands inside the
            // column.
            k6.d_2.x(composerImpl2, false, true, false, false);
        }
        // Both the skipped and the composed path return the same unit value.
        return th.k_2.a;
    }
}
