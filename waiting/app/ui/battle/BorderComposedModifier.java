/*
 * Supplies the body of a composed modifier: it returns the modifier that a_2.k builds from the
 * captured enabled flag, label, role and onClick, together with the current indication and an
 * interaction hub kept in a composer slot. The receiver modifier passed in is not chained; the
 * result starts from EmptyModifier.
 */
package app.ui.battle;

import androidx.compose.foundation.a_2;
import dagger.hilt.android.internal.managers.g_2;
import interaction.MutableInteractionHub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import semantics.SemanticRole;
import uiutil.SlotMarkers;

public final class BorderComposedModifier extends Lambda implements Function3 {

    public final boolean enabled;

    public final String label;

    public final SemanticRole role;

    public final Function0 onClick;

    public BorderComposedModifier(boolean enabled, String label, SemanticRole role, Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * The three arguments arrive as the receiver modifier, the composer and a boxed int; the int
     * is unboxed and ignored. Two groups are opened here and must close in reverse order, inner
     * group first, or the composer's group structure goes out of balance.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposerApi composer = (ComposerApi) obj2;
        ((Number) obj3).intValue();
        g_2.G1(modifier, "$this$composed");
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(-756081143);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // The indication is whatever IndicationLocals.localIndication holds at this point of the
        // composition.
        IndicationSource indication = (IndicationSource) engine.consume(IndicationLocals.localIndication);
        engine.startGroup(-492369756);
        // The hub is taken from the next slot and only created through InteractionFactory.create
        // when that slot holds SlotMarkers.EMPTY; otherwise the object already in the slot is
        // used.
        Object remembered = engine.nextSlot();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = InteractionFactory.create(engine);
        }
        Object interactions = remembered;
        engine.endGroup(false);
        UiModifier result = a_2.k(empty, (MutableInteractionHub) interactions, indication, this.enabled, this.label, this.role, this.onClick);
        engine.endGroup(false);
        return result;
    }
}
