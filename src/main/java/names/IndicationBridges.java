/*
 * Exposes Compose Foundation's LocalIndication through a static method. Java click-handling code
 * can then read the indication the composition provides.
 */
package names;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridges of b4: the targets of members-b4.tsv rows that no real member can be. */
public final class IndicationBridges {
    private IndicationBridges() {}

    /** Indications.LOCAL_INDICATION (ClickableModifier): LocalIndication, a Kotlin top-level val. */
    public static ProvidableCompositionLocal localIndication() {
        return IndicationKt.getLocalIndication();
    }
}
