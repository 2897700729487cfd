/*
 * Draws a list of string items, one row per entry. A row counts as selected when its position
 * equals the integer held in selectedIndex. Kind 0 draws each row with d8_2.b, explicit colours
 * and a SwitchableContent label, and any other kind uses d8_2.a with a TitleTextComposable label.
 * Each row's click handler is a RadioItemSelect bound to selectedIndex and that row's position.
 * The handler is built anew only when f returns true for either key or E yields f9.n_2.j;
 * otherwise the object from E is reused.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

public final class RadioListContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final MutableState selectedIndex;

    public RadioListContent(List items, MutableState selectedIndex, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderItems((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItems((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItems(p0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When changed masked with 11 equals 2 and B() returns true, V() is called and no
                // rows are drawn. changed 2 and changed 6 both mask to 2, while changed 3 masks to
                // 3, so its rows are drawn.
                if ((changed & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                int index = 0;
                // index counts from 0 and moves forward through nextIndex at the end of each pass,
                // so the third item gets index 2.
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    // Every entry must be a String; any other element type fails this cast.
                    String label = (String) item;
                    b1.m_2 modifier = f9.d_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(b1.j_2.c, 1.0f), h0.h_2.a(50)), 4.0f);
                    // With selectedIndex holding 1, only the second row is drawn as selected.
                    boolean selected = ((Number) this.selectedIndex.getValue()).intValue() == index;
                    long backgroundColor = g1.r_2.e;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    long selectedColor = ThemeColors.selectedColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composer);
                    Integer key = index;
                    composerImpl.b0(511388516);
                    // The position is boxed so it can be passed to f next to selectedIndex. The
                    // two results are joined with a non-short-circuit OR, so both f calls always
                    // run.
                    boolean keysChanged = composerImpl.f(this.selectedIndex) | composerImpl.f(key);
                    Object onClick = composerImpl.E();
                    // Building a new RadioItemSelect of kind 0 whenever a key changed keeps the
                    // stored handler tied to the current selectedIndex and position. n0 stores it
                    // for the next pass.
                    if (keysChanged || onClick == f9.n_2.j) {
                        onClick = new RadioItemSelect(this.selectedIndex, index, 0);
                        composerImpl.n0(onClick);
                    }
                    composerImpl.t(false);
                    // Kind 0 passes g1.r_2.e as the value named backgroundColor and the theme's
                    // selected colour from ThemeColors, with the label drawn by SwitchableContent
                    // of kind 2.
                    l0.d8_2.b(selected, (Function0) onClick, modifier, false, null, backgroundColor, selectedColor, te.y0_2.k(composer, 790764735, true, new SwitchableContent(label, 2)), composer, 12779520, 24);
                    index = nextIndex;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This kind repeats the first with a plain modifier, no colours, d8_2.a and a
                // TitleTextComposable label. Its handler is a RadioItemSelect of kind 1.
                int position = 0;
                for (Object item : this.items) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        com.google.android.gms.internal.measurement.f3_2.X();
                        throw null;
                    }
                    String label = (String) item;
                    b1.m_2 modifier = f9.d_2.i(androidx.compose.foundation.layout.d_2.c(b1.j_2.c, 1.0f), 4.0f);
                    boolean selected = ((Number) this.selectedIndex.getValue()).intValue() == position;
                    Integer key = position;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(511388516);
                    boolean stateChanged = composerImpl.f(this.selectedIndex);
                    // Here f on selectedIndex runs before f on the key, the reverse of kind 0, and
                    // both always run.
                    boolean keysChanged = composerImpl.f(key) | stateChanged;
                    Object onClick = composerImpl.E();
                    if (keysChanged || onClick == f9.n_2.j) {
                        onClick = new RadioItemSelect(this.selectedIndex, position, 1);
                        composerImpl.n0(onClick);
                    }
                    composerImpl.t(false);
                    l0.d8_2.a(selected, (Function0) onClick, modifier, false, te.y0_2.k(composerImpl, -337315104, true, new TitleTextComposable(label, 1)), null, null, 0L, 0L, composerImpl, 24960, 488);
                    position = nextPosition;
                }
                return;
        }
    }
}
