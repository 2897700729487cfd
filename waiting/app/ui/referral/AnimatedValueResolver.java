/*
 * Supplies the value to use for a property, replacing it with an animated one when a state has
 * been attached for that property's type. Sixteen nullable state fields each serve one property
 * type, and a tests the property against those types in a fixed order. Nothing in this class
 * assigns the fields, so callers set them before a is asked; a field left null makes a return the
 * incoming value.
 */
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

import androidx.compose.runtime.k3_2;

public final class AnimatedValueResolver implements h0_2 {
    /**
     * Each state's current value is read on every call to a, so a change in a state shows up in
     * the next call without reassigning the field.
     */
    public k3_2 animatedA = null;

    public k3_2 animatedB = null;

    public k3_2 animatedC = null;

    public k3_2 animatedD = null;

    public k3_2 animatedE = null;

    public k3_2 animatedF = null;

    public k3_2 animatedG = null;

    public k3_2 animatedH = null;

    public k3_2 animatedI = null;

    public k3_2 animatedJ = null;

    public k3_2 animatedK = null;

    public k3_2 animatedL = null;

    public k3_2 animatedM = null;

    public k3_2 animatedN = null;

    public k3_2 animatedO = null;

    public k3_2 animatedP = null;

    // returns the animated value for the property, or the given value when it is not animated
    @Override
    public final java.lang.Object a(d9.l_2 property, java.lang.Object value) {
        // The first matching instanceof branch wins; float-valued states are read as Number and
        // reboxed as Float, so an Integer 3 in a state becomes 3.0f.
        if (property instanceof v0_2) {
            k3_2 state = this.animatedA;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof t0_2) {
            k3_2 state = this.animatedB;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof u0_2) {
            k3_2 state = this.animatedC;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof w0_2) {
            k3_2 state = this.animatedD;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof x0_2) {
            k3_2 state = this.animatedE;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof b1_2) {
            k3_2 state = this.animatedF;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof c1_2) {
            k3_2 state = this.animatedG;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof s0_2) {
            k3_2 state = this.animatedH;
            if (state != null) {
                // Path states hold a List; if that list is null, the incoming value is kept even
                // though a state is set.
                List pathValue = (List) state.getValue();
                if (pathValue != null) {
                    value = pathValue;
                }
            }
        } else if (property instanceof q0_2) {
            k3_2 state = this.animatedI;
            if (state != null) {
                // The a field of the state's g1.r_2 value is wrapped in a new g1.r0_2, the same as
                // in the y0_2 branch below.
                value = new r0_2(((g1.r_2) state.getValue()).a);
            }
        } else if (property instanceof k1.r0_2) {
            // This property type reads animatedM even though it is tested before the types that
            // read animatedJ, animatedK and animatedL.
            k3_2 state = this.animatedM;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof y0_2) {
            k3_2 state = this.animatedJ;
            if (state != null) {
                value = new r0_2(((g1.r_2) state.getValue()).a);
            }
        } else if (property instanceof a1_2) {
            k3_2 state = this.animatedK;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof z0_2) {
            k3_2 state = this.animatedL;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof f1_2) {
            k3_2 state = this.animatedN;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else if (property instanceof d1_2) {
            k3_2 state = this.animatedO;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        } else {
            // A property that is none of the sixteen types throws NoWhenBranchMatchedException
            // instead of returning the value unchanged.
            if (!(property instanceof e1_2)) {
                throw new NoWhenBranchMatchedException();
            }
            // The e1_2 type is reached only after all fifteen other tests fail.
            k3_2 state = this.animatedP;
            if (state != null) {
                value = Float.valueOf(((Number) state.getValue()).floatValue());
            }
        }
        return value;
    }
}
