/*
 * Reads the captured state again on every call and converts its value according to kind; nothing
 * is cached. invoke hands most kinds to one of four helpers for offsets, integers, fractions or
 * flags. Kinds 3 to 5 instead wrap or call the stored value directly, and kind 15 clears a nested
 * state. Each helper switches on kind again, so a kind that a helper does not list gets that
 * helper's default branch.
 */
package app.ui.battle;

import androidx.compose.runtime.k3_2;

/**
 * No-argument lambda that reads a captured state and maps its value according to {@code kind}.
 */
public final class StateValueSupplier extends gi.l_2 implements fi.a_2 {
    public final int kind;
    public final k3_2 state;

    public StateValueSupplier(k3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Float computeFraction() {
        int kind = this.kind;
        k3_2 state = this.state;
        switch (kind) {

            case 12:
                // Accepts any Number. A null value throws a NullPointerException when it is
                // unboxed.
                return (float) ((Number) state.getValue()).floatValue();

            case 13:
                // There is no conversion here: a null value is returned as null, and a non-Float
                // value throws a ClassCastException.
                return (Float) state.getValue();

            default:
                // Used for kind 16. The state is read twice, so both reads must see the same
                // number. For a value of 1 this gives 9/12 = 0.75, and for 0 it gives 16/9 ≈ 1.78.
                // For a value of -3 the denominator is 0, which gives Infinity.
                return (7 * (1 - ((Number) state.getValue()).floatValue()) + 9) / (9 + 3 * ((Number) state.getValue()).floatValue());
        }
    }

    public final Integer computeInt() {
        int kind = this.kind;
        k3_2 state = this.state;
        switch (kind) {

            case 17: {
                Integer value = (Integer) state.getValue();
                // A null value becomes 0.
                return value != null ? value.intValue() : 0;
            }

            case 14:
                // Unlike the null-safe cases, kinds 14 and 9 return a null value unchanged.
                return ((Integer) state.getValue());

            case 9:
                return ((Integer) state.getValue());

            case 19: {
                Integer value = (Integer) state.getValue();
                return value != null ? value.intValue() : 0;
            }

            case 10: {
                Integer value = (Integer) state.getValue();
                return value != null ? value.intValue() : 0;
            }

            case 11:
                // Accepts any Number and truncates it, so 2.9f gives 2.
                return ((Number) state.getValue()).intValue();

            case 20: {
                Integer value = (Integer) state.getValue();
                return value != null ? value.intValue() : 0;
            }

            case 21: {
                Integer value = (Integer) state.getValue();
                return value != null ? value.intValue() : 0;
            }

            // Missing values count as 0
            default: {
                Integer value = (Integer) state.getValue();
                return value != null ? value.intValue() : 0;
            }
        }
    }


    public final Boolean computeFlag() {
        int kind = this.kind;
        k3_2 state = this.state;
        switch (kind) {

            case 18:
                return (Boolean) state.getValue();

            case 6:
                return ((Boolean) state.getValue()).booleanValue();

            case 1:
                return s9.b_2.U(((f1.c_2) state.getValue()).a);

            case 2:
                x.y1_2 handler = (x.y1_2) state.getValue();
                // Evaluation short-circuits: handler.g is read only when d.d() is false.
                boolean result = handler.d.d() || (Boolean) handler.g.getValue();

                // f is asked last, and only when both earlier checks were false and f is not null.
                if(!result && handler.f != null) {
                    result = handler.f.c();
                }

                return result;

            default:
                // Reached by kind 22. Any non-null value gives true.
                return state.getValue() != null;
        }


    }

    public final long computePackedOffset() {
        k3_2 state = this.state;

        switch (this.kind) {

            case 7:
                return ((f1.c_2)state.getValue()).a;

            case 0:
                return ((f1.c_2)state.getValue()).a;

            default:
                s.p_2 spec = k0.o_2.a;
                return ((f1.c_2)state.getValue()).a;
        }
    }
    @Override
    public Object invoke() {
        int kind = this.kind;

        k3_2 state = this.state;
        switch (kind) {

            case 0:
                return new f1.c_2(computePackedOffset());

            case 7:
                return new f1.c_2(computePackedOffset());

            // Kind 8 is not listed in computePackedOffset, so it goes to the default branch. That
            // branch still returns the packed value of the stored offset.
            case 8:
                return new f1.c_2(computePackedOffset());

            case 9:
                return computeInt();

            case 10:
                return computeInt();

            case 11:
                return computeInt();

            case 12:
                return computeFraction();

            case 13:
                return computeFraction();

            case 14:
                return computeInt();

            // Clears the captured mutable state
            case 15:
                ((p0.d1_2) state.getValue()).setValue(null);
                return th.k_2.a;

            // Kind 16 is not listed in computeFraction, so it gets the default formula there.
            case 16:
                return computeFraction();

            case 17:
                return computeInt();

            case 18:
                return computeFlag();

            case 19:
                return computeInt();

            case 20:
                return computeInt();

            case 21:
                return computeInt();

            // Kind 22 is not listed in computeFlag, so it gets the null test there.
            case 22:
                return computeFlag();

            case 2:
                return computeFlag();
            case 6:
                return computeFlag();


            case 1:
                return computeFlag();

            case 3:
                // The stored function is wrapped as it is, without being called.
                return new b0.i_2((fi.c_2)state.getValue());

            case 4:
                return new c0.l_2((fi.c_2)state.getValue());

            case 5:
                // The stored supplier runs on every invocation, and its result must be of type
                // d0.w_2.
                return (d0.w_2)((fi.a_2)state.getValue()).invoke();

            default:
                // Kinds not listed here go to computeInt, whose default branch treats the value as
                // a nullable Integer.
                return computeInt();
        }
    }
}
