/*
 * A two-argument composable function whose kind, fixed as 0, 1, 2 or 3 by the chosen constructor,
 * selects one of four target calls. Constructors park their arguments in shared Object slots in a
 * per-kind order, and render casts each slot back to the type its kind stored before forwarding it
 * with the stored changed and defaultFlags values.
 */
package app.ui.compose5;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;

import com.facebook.internal.h0_2;

import app.ui.compose5.v0_2;
import app.ui.compose5.w0_2;

public final class MarathonComposable extends gi.l_2 implements fi.e_2 {
    /**
     * Selects both the slot layout and the branch in render; kind 3 has no case of its own and
     * runs render's default branch.
     */
    public final int kind;
    public final b1.m_2 modifier;
    /**
     * The slot types depend on kind: marathonArg holds an s.q1_2 for kinds 0 and 1, an s.t0_2 for
     * kind 2 and a Marathon for kind 3. Each constructor must write a slot with the type render
     * later casts it to.
     */
    public final Object marathonArg, argTwo, argThree, argFour;
    public final th.a_2 callback;
    public final int changed, defaultFlags;

    public MarathonComposable(s.q1_2 transition, b1.m_2 modifier, fi.c_2 function1, b1.c_2 alignment, fi.c_2 function12, fi.g_2 content, int i, int i2) {
        super(2);
        this.kind = 0;
        this.marathonArg = transition;
        this.modifier = modifier;
        this.argTwo = function1;
        // Render's case 0 reads argFour as b1.c_2 and argThree as fi.c_2, so these two crossed
        // assignments are paired with those casts.
        this.argFour = alignment;
        this.argThree = function12;
        this.callback = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public MarathonComposable(s.q1_2 transition, fi.c_2 function1, b1.m_2 modifier, v0_2 enter, w0_2 exit, fi.f_2 function3, int i, int i2) {
        super(2);
        this.kind = 1;
        this.marathonArg = transition;
        this.argTwo = function1;
        this.modifier = modifier;
        this.argThree = enter;
        this.argFour = exit;
        this.callback = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public MarathonComposable(b1.m_2 modifier, Marathon marathon, p0.d1_2 mutableState, fi.a_2 function0, fi.a_2 function02, fi.c_2 function1, int i, int i2) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.marathonArg = marathon;
        this.argThree = mutableState;
        this.argFour = function0;
        this.callback = function02;
        this.argTwo = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public MarathonComposable(s.t0_2 scope, b1.m_2 modifier, v0_2 enter, w0_2 exit, String str, fi.f_2 function3, int i, int i2) {
        super(2);
        this.kind = 2;
        this.marathonArg = scope;
        this.modifier = modifier;
        this.argTwo = enter;
        this.argThree = exit;
        this.argFour = str;
        // Kind 2 keeps the String in argFour, the slot render's case 2 reads as a String.
        this.callback = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void render(p0.h_2 composer, int composerChanged) {
        // Every branch gives h0_2.R0 the stored changed value with bit 0 set, so 6 becomes 7, and
        // passes defaultFlags unchanged.
        int i = changed;
        switch (this.kind) {
            case 0:
                gi.k_2.b((s.q1_2) this.marathonArg, modifier, (fi.c_2) this.argTwo, (b1.c_2) this.argFour, (fi.c_2) this.argThree, (fi.g_2) this.callback, composer, h0_2.R0(i | 1), defaultFlags);
                return;
            case 1:
                qi.a0_2.f((s.q1_2) this.marathonArg, (fi.c_2) this.argTwo, modifier, (v0_2) this.argThree, (w0_2) this.argFour, (fi.f_2) this.callback, composer, h0_2.R0(i | 1), defaultFlags);
                return;
            case 2:
                qi.a0_2.e((s.t0_2) this.marathonArg, modifier, (v0_2) this.argTwo, (w0_2) this.argThree, (String) this.argFour, (fi.f_2) this.callback, composer, h0_2.R0(i | 1), defaultFlags);
                return;
            default:
                re.e_2.c2(modifier, (Marathon) this.marathonArg, (p0.d1_2) this.argThree, (fi.a_2) this.argFour, (fi.a_2) this.callback, (fi.c_2) this.argTwo, composer, h0_2.R0(i | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each kind takes the same path: cast the first argument to p0.h_2 and the second to
        // Number, render, and return th.k_2.a. A second argument that is not a Number throws
        // ClassCastException.
        th.k_2 unit = th.k_2.a;
        switch (this.kind) {
            case 0:
                render((p0.h_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((p0.h_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((p0.h_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((p0.h_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
