/*
 * Produces a text-unit size as a fixed fraction of a stored packed long, with the fraction picked
 * by kind, and invoke hands the result out boxed. Every path first passes the value to
 * CursorColumnUtils.checkValue. It then passes the value to SizeMath.scale, together with the
 * factor and the number that TextUnit.getValue extracts from the value. The branches differ only
 * in the factor.
 */
package app.arena;

import app.ui.battle.SizeMath;
import functions.Function0;
import lambdas.Lambda;
import text.CursorColumnUtils;
import units.TextUnit;

final public class TextUnitSizeLambda extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Packed value fixed at construction; both the check and the scale read it, and scaledSize
     * returns a long of the same kind, which invoke boxes as a TextUnit.
     */
    public final long value;

    public TextUnitSizeLambda(long l, int kind) {
        super(0);
        this.kind = kind;
        value = l;
    }

    /**
     * Kinds that share a factor give identical results for the same value; for instance 0, 1, 4,
     * 8, 17, 18, 19 and 22 all use 0.15.
     */
    public final long scaledSize() {
        switch (kind) {
            case 0: // '\0'
                // Because checkValue comes first in every branch, scale is reached only after that
                // call returns normally.
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 1: // '\001'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 2: // '\002'
                CursorColumnUtils.checkValue(value);
                // Kinds 2, 11 and 20 use 0.168, and kinds 5, 14 and 23 use the close but different
                // 0.165.
                return SizeMath.scale(value, 0.168F, TextUnit.getValue(value));
            case 3: // '\003'
                CursorColumnUtils.checkValue(value);
                // Kinds 3, 12, 13 and 21 use the largest factor, 0.25.
                return SizeMath.scale(value, 0.25F, TextUnit.getValue(value));
            case 4: // '\004'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 5: // '\005'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.165F, TextUnit.getValue(value));
            case 6: // '\006'
                CursorColumnUtils.checkValue(value);
                // Kinds 6, 15, 16 and 24 share 0.18, and kinds 9 and 10 use 0.19.
                return SizeMath.scale(value, 0.18F, TextUnit.getValue(value));
            case 7: // '\007'
                CursorColumnUtils.checkValue(value);
                // Kinds 7 and 25 use the smallest factor, 0.1.
                return SizeMath.scale(value, 0.1F, TextUnit.getValue(value));
            case 8: // '\b'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 9: // '\t'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.19F, TextUnit.getValue(value));
            case 10: // '\n'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.19F, TextUnit.getValue(value));
            case 11: // '\013'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.168F, TextUnit.getValue(value));
            case 12: // '\f'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.25F, TextUnit.getValue(value));
            case 13: // '\r'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.25F, TextUnit.getValue(value));
            case 14: // '\016'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.165F, TextUnit.getValue(value));
            case 15: // '\017'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.18F, TextUnit.getValue(value));
            case 16: // '\020'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.18F, TextUnit.getValue(value));
            case 17: // '\021'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 18: // '\022'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 19: // '\023'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 20: // '\024'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.168F, TextUnit.getValue(value));
            case 21: // '\025'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.25F, TextUnit.getValue(value));
            case 22: // '\026'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
            case 23: // '\027'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.165F, TextUnit.getValue(value));
            case 24: // '\030'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.18F, TextUnit.getValue(value));
            case 25: // '\031'
                CursorColumnUtils.checkValue(value);
                return SizeMath.scale(value, 0.1F, TextUnit.getValue(value));
        }
        // A kind outside 0 to 25 falls back to 0.15, the same as kind 0, after the same check.
        CursorColumnUtils.checkValue(value);
        return SizeMath.scale(value, 0.15F, TextUnit.getValue(value));
    }

    @Override
    public final Object invoke() {
        // Wraps the packed long from scaledSize in a TextUnit box so the Function0 contract can
        // return an Object.
        return TextUnit.box(scaledSize());
    }
}
