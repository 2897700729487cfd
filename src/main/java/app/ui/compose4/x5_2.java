/*
 * Holds Material's shapes composition local in a static field, set once when the class loads, for
 * callers reading a.
 */
package app.ui.compose4;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material's shapes composition local under the name the sources call it by. */
public final class x5_2 {
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private x5_2() {
    }
}
