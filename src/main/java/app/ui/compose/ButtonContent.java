/*
 * Lambda with three parameters that renders a label through l0.s9_2.b using the captured style
 * value and flag bits. invoke sends every call to drawButton. There, $arity picks one of two
 * branches: the first is checked against the name "$this$Button" and the second against
 * "$this$OutlinedButton".
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Not the parameter count, which super(3) fixes at three; 0 selects the first branch and any
     * other value selects the second.
     */
    public final int $arity;
    public final String $label;
    public final int $size$inlined;
    public final b2.z_2 $textStyle;

    public ButtonContent(String str, b2.z_2 textStyleHolder, int i3, int i8) {
        super(3);
        this.$arity = i8;
        this.$label = str;
        this.$textStyle = textStyleHolder;
        this.$size$inlined = i3;
    }

    public final void drawButton(a0.d1_2 rowScope, Composer composer, int i3) {
        int i8 = this.$arity;
        int i9 = this.$size$inlined;
        switch (i8) {
            case 0:
                g_2.G1(rowScope, "$this$Button");
                // When the flags masked by 81 equal 16 and B() returns true, V() is called and no
                // text is emitted; for example, flags 16 qualify but 17 do not.
                if ((i3 & 81) != 16 || !((p0.u_2) composer).B()) {
                    // Flag arguments come from $size$inlined; for example, i9 = 0x70 gives (0x70
                    // >> 3) & 14 = 14 and (0x70 << 3) & 3670016 = 0.
                    l0.s9_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, m2.l_2.of(3), 0L, 0, false, 0, 0, null, this.$textStyle, composer, (i9 >> 3) & 14, (i9 << 3) & 3670016, 65022);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
            default:
                g_2.G1(rowScope, "$this$OutlinedButton");
                if ((i3 & 81) != 16 || !((p0.u_2) composer).B()) {
                    // Unlike the first branch, this one passes null in the tenth slot, masks i9
                    // without a shift and ends with 65534.
                    l0.s9_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, (i9 >> 3) & 14, i9 & 3670016, 65534);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                drawButton((a0.d1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawButton((a0.d1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
