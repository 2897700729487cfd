/*
 * Measures a single child and sizes itself from it. The child is measured under the incoming
 * constraints when its T value for n2.a_2.g(constraints) is below n2.a_2.h(constraints); otherwise
 * it is measured under a copy built by n2.a_2.a with Integer.MAX_VALUE. The result keeps the
 * child's height and a width no larger than n2.a_2.h(constraints). Placement is handed to an r0_2
 * built from the scope, this modifier, the placeable and that width. equals, hashCode and toString
 * cover the four constructor fields.
 */
package app.ui.state;

import app.ui.state.a2_2;
import app.ui.state.r0_2;

public final class HorizontalScrollLayoutModifier implements t1.x_2 {
    public final a2_2 scrollerPosition;
    public final int cursorOffset;
    public final h2.m0 transformedText;
    public final fi.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(a2_2 scrollerPosition, int cursorOffset, h2.m0 transformedText,
            s.j0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final t1.k0_2 b(t1.m0 measureScope, t1.i0_2 measurable, long constraints) {
        dagger.hilt.android.internal.managers.g_2.G1(measureScope, "$this$measure");
        // Lift the width limit only when the content does not fit within it.
        t1.z0_2 placeable = measurable.c(
                measurable.T(n2.a_2.g(constraints)) < n2.a_2.h(constraints)
                        ? constraints
                        : n2.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Caps the reported width at the same bound the fit test used: a placeable whose a is 500
        // under a bound of 300 reports 300, while one whose a is 200 reports 200.
        int width = Math.min(placeable.a, n2.a_2.h(constraints));
        int height = placeable.b;
        r0_2 placement = new r0_2(measureScope, this, placeable, width, 0);
        return measureScope.j(width, height, uh.r_2.a, placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
        if (!dagger.hilt.android.internal.managers.g_2.u1(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(transformedText, other.transformedText)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in the order equals compares them, multiplying by 31 between steps; each
        // field's own hashCode is called, so a null field throws NullPointerException here.
        int result = scrollerPosition.hashCode() * 31;
        result = r.j_2.d(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
