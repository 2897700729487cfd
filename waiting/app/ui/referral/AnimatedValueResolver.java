package app.ui.referral;

import g1.r0_2;

import java.util.List;

import app.ui.compose3.a1_2;
import app.ui.compose3.b1_2;
import app.ui.compose3.c1_2;
import app.ui.compose3.d1_2;
import app.ui.compose3.e1_2;
import app.ui.compose3.f1_2;
import app.ui.compose3.h0_2;
import app.ui.compose3.q0_2;
import app.ui.compose3.s0_2;
import app.ui.compose3.t0_2;
import app.ui.compose3.u0_2;
import app.ui.compose3.v0_2;
import app.ui.compose3.w0_2;
import app.ui.compose3.x0_2;
import app.ui.compose3.y0_2;
import app.ui.compose3.z0_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.State;

/**
 * Maps each property type to one animated state. A null state means the property is not animated,
 * so the value passed in is returned unchanged.
 */
public final class AnimatedValueResolver implements h0_2 {
    public State animatedA = null;

    public State animatedB = null;

    public State animatedC = null;

    public State animatedD = null;

    public State animatedE = null;

    public State animatedF = null;

    public State animatedG = null;

    public State animatedH = null;

    public State animatedI = null;

    public State animatedJ = null;

    public State animatedK = null;

    public State animatedL = null;

    public State animatedM = null;

    public State animatedN = null;

    public State animatedO = null;

    public State animatedP = null;

    // returns the animated value for the property, or the given value when it is not animated
    @Override
    public final java.lang.Object a(d9.l_2 property, java.lang.Object value) {
        // Numeric states are read through Number, so any numeric state type comes back as a Float.
        if (property instanceof v0_2) {
            State state = this.animatedA;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof t0_2) {
            State state = this.animatedB;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof u0_2) {
            State state = this.animatedC;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof w0_2) {
            State state = this.animatedD;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof x0_2) {
            State state = this.animatedE;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof b1_2) {
            State state = this.animatedF;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof c1_2) {
            State state = this.animatedG;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof s0_2) {
            State state = this.animatedH;
            if (state != null) {
                // If the path state holds null, the given value is kept.
                List pathValue = (List) state.getValue();
                if (pathValue != null) {
                    value = pathValue;
                }
            }
        } else if (property instanceof q0_2) {
            State state = this.animatedI;
            if (state != null) {
                // The g1.r_2 held by the state is rebuilt as a g1.r0_2 from its a field.
                value = new r0_2(((g1.r_2) state.getValue()).a);
            }
        } else if (property instanceof k1.r0_2) {
            // k1.r0_2 reads animatedM, out of letter order. J through L and N through P follow
            // below.
            State state = this.animatedM;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof y0_2) {
            State state = this.animatedJ;
            if (state != null) {
                value = new r0_2(((g1.r_2) state.getValue()).a);
            }
        } else if (property instanceof a1_2) {
            State state = this.animatedK;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof z0_2) {
            State state = this.animatedL;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof f1_2) {
            State state = this.animatedN;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof d1_2) {
            State state = this.animatedO;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else {
            // A property type not listed here throws NoWhenBranchMatchedException instead of
            // passing the value through.
            if (!(property instanceof e1_2)) {
                throw new NoWhenBranchMatchedException();
            }
            State state = this.animatedP;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        }
        return value;
    }
}
