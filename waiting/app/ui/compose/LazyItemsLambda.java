/*
 * Renders one entry of a lazy list from a captured item list. invoke receives the item scope, the
 * index, the Composer and a change mask, and works out which inputs changed. If nothing changed
 * and the composer allows skipping, the whole entry is skipped. Otherwise it builds a padded,
 * clipped, press-aware modifier and hands it, with the item and index, to the captured
 * ItemContent.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import animation.PressAnimation;
import compose.ComposerSlots;
import effects.PressEffects;
import graphics.ClipShape;
import interaction.ClickIndication;
import interaction.Interactions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ItemContent;
import app.transition.GraphicsLayerUpdate;
import runtime.ComposerCore;
import sources.PressSource;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final List $items;
    public final ItemContent $itemProvider;
    public final float $paddingStart;
    public final float $paddingEnd;
    public final ClipShape $background;
    public final Function1 $onClick;
    public final boolean $enabled;
    public final ClickIndication $selectedState;
    public final int $$changed;

    public LazyItemsLambda(List list, ItemContent itemContent, float f, float f10, ClipShape clipShape, Function1 function1, boolean z10, ClickIndication clickIndication, int i10) {
        super(4);
        this.$items = list;
        this.$itemProvider = itemContent;
        this.$paddingStart = f;
        this.$paddingEnd = f10;
        this.$background = clipShape;
        this.$onClick = function1;
        this.$enabled = z10;
        this.$selectedState = clickIndication;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
        int dirty;
        // Bits 0xe carry the scope's change state. When the caller left them at zero, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is merged in.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to the index in bits 0x70: 32 if it changed, 16 if not.
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
        }
        ComposerCore composerImpl;
        // For example, scope unchanged (2), index unchanged (16) and bit 128 set in the incoming
        // mask give 146 under the 0x2db mask. In that case the entry is skipped when the composer
        // is skipping.
        if ((dirty & 0x2db) == 146 && (composerImpl = (ComposerCore) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An index outside the captured list makes get throw.
            Object item = this.$items.get(index);
            int itemDirty = dirty & 0xe | dirty & 0x70;
            PressAnimation pressAnimation = PressEffects.rememberPress(null, composer, 1);
            ItemContent itemContent = this.$itemProvider;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.lazy.a_2.a(itemScope,
                    ModifierCompanion.INSTANCE), this.$paddingStart, this.$paddingEnd), this.$background);
            Function1 function1 = this.$onClick;
            // Clicks are wired only when a callback exists and enabled is true. A null callback
            // makes the entry non-clickable whatever enabled says.
            boolean clickable = function1 != null && this.$enabled;
            ComposerCore composerImpl2 = (ComposerCore) composer;
            composerImpl2.startGroup(-492369756);
            Object remembered = composerImpl2.rememberedValue();
            // The slot value is reused when present. An empty slot means none was stored yet, so
            // one is taken from Interactions.rememberSource.
            Object source = remembered == ComposerSlots.empty ? Interactions.rememberSource(composerImpl2) : remembered;
            composerImpl2.endGroup(false);
            // The last argument moves the index bits from 0x70 up to 0x380 (16 becomes 128, 32
            // becomes 256). It also adds the captured change bits, shifted down by six, into
            // 0x1c00.
            itemContent.render(androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.l(clipped,
                    (PressSource) source, this.$selectedState, clickable, null, new OptionalCallbackRunner(0, item, function1), 24)), new GraphicsLayerUpdate(pressAnimation, 3)), item, index, composer,
                    itemDirty >> 3 & 0x70 | itemDirty << 3 & 0x380 | this.$$changed >> 6 & 0x1c00);
        }
        return Unit.INSTANCE;
    }
}
