/*
 * Binds one state holder to a numeric mode and acts on it as a zero-argument callback. invoke
 * dispatches on the mode: mode 0 returns the held List, modes 13, 20 to 24 and 26 return a Boolean
 * from isReady, and the rest write a new value through applyUpdate and return th.k_2.a. The held
 * value's type must match the mode, because each branch casts it to Boolean, Tier, Integer,
 * CharSequence, List or UiState.
 */
package app.ui.state;

import java.util.List;

public final class PreviewStateLambda extends gi.l_2 implements fi.a_2 {

    /**
     * Mode selector read by all three switches; values above 28 take the default branches.
     */
    public final int index;
    public final p0.d1_2 state;

    public PreviewStateLambda(p0.d1_2 mutableState, int index) {
        super(0);
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Answers a Boolean read from the held value. Mode 13 is true unless the held UiState's
     * loadState is LOADING. Every other mode, including 26, which reaches the default branch, is
     * true exactly when the held text has length zero: "" gives true and "a" gives false.
     */
    public final Boolean isReady() {
        int mode = this.index;
        p0.d1_2 mutableState = this.state;
        // Starts as true and is cleared only when the text is non-empty, so an empty CharSequence
        // yields Boolean.TRUE.
        boolean result = true;
        switch (mode) {
            case 13:
                // Any LoadState value other than LOADING gives true.
                return Boolean.valueOf(((app.ui.UiState) mutableState.getValue()).loadState != app.media.LoadState.LOADING);
            case 20:
                if (((CharSequence) mutableState.getValue()).length() != 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 21:
                if (((CharSequence) mutableState.getValue()).length() != 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 22:
                if (((CharSequence) mutableState.getValue()).length() != 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 23:
                if (((CharSequence) mutableState.getValue()).length() != 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 24:
                if (((CharSequence) mutableState.getValue()).length() != 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                if (((CharSequence) mutableState.getValue()).length() != 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        p0.d1_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                // Returns the held value cast to List without copying, so the caller sees the same
                // list object the state holds.
                return (List) mutableState.getValue();
            case 1:
                applyUpdate();
                return unit;
            case 2:
                applyUpdate();
                return unit;
            case 3:
                applyUpdate();
                return unit;
            case 4:
                applyUpdate();
                return unit;
            case 5:
                applyUpdate();
                return unit;
            case 6:
                applyUpdate();
                return unit;
            case 7:
                applyUpdate();
                return unit;
            case 8:
                applyUpdate();
                return unit;
            case 9:
                applyUpdate();
                return unit;
            case 10:
                applyUpdate();
                return unit;
            case 11:
                applyUpdate();
                return unit;
            case 12:
                applyUpdate();
                return unit;
            case 13:
                // Mode 13 is the only mode that reads a UiState; modes 20 to 24 and 26 below use
                // the same method for the empty-text check.
                return isReady();
            case 14:
                applyUpdate();
                return unit;
            case 15:
                applyUpdate();
                return unit;
            case 16:
                applyUpdate();
                return unit;
            case 17:
                applyUpdate();
                return unit;
            case 18:
                applyUpdate();
                return unit;
            case 19:
                applyUpdate();
                return unit;
            case 20:
                return isReady();
            case 21:
                return isReady();
            case 22:
                return isReady();
            case 23:
                return isReady();
            case 24:
                return isReady();
            case 25:
                applyUpdate();
                return unit;
            case 26:
                return isReady();
            case 27:
                applyUpdate();
                return unit;
            case 28:
                applyUpdate();
                return unit;
            default:
                applyUpdate();
                return unit;
        }
    }

    /**
     * Writes the new value for the update modes. Most modes reset the flag to Boolean.FALSE, mode
     * 5 sets Boolean.TRUE, mode 15 swaps tiers, mode 25 negates the Boolean, and modes 27 and 28
     * increment an Integer, so 4 becomes 5. Each write replaces the held value, so readers of the
     * state see the change on their next read.
     */
    public final void applyUpdate() {
        int mode = this.index;
        p0.d1_2 mutableState = this.state;
        switch (mode) {
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 15: {
                // Switches between the gold and platinum tiers.
                Object value = mutableState.getValue();
                w8.Tier gold = w8.Tier.GOLD;
                // Anything other than GOLD, including PLATINUM or null, becomes GOLD, so repeated
                // calls alternate between the two tiers.
                mutableState.setValue(value == gold ? w8.Tier.PLATINUM : gold);
                return;
            }
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                // Reads and then writes, so two calls in a row restore the original Boolean; a
                // non-Boolean value fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 27:
                // There is no bound check, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return;
            case 28:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
