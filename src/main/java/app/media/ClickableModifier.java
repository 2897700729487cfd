/*
 * A three-argument lambda that builds a clickable modifier inside composition. It takes a
 * modifier, a composer and an int. It remembers one ClickThrottler for this slot position, reads
 * the local indication unless that is disabled, and remembers an interaction source. It returns a
 * clickable built on the empty modifier, whose click handler is a ClickTask holding the throttler
 * and $onClick.
 */
package app.media;

import app.ui.battle.IndicationStyle;
import app.ui.battle.Indications;
import app.ui.battle.SizeMath;
import app.ui.compose5.Remember;
import app.viewmodel.tasks.ClickTask;

import app.runtime.SlotComposer;
import app.runtime.SlotComposerImpl;

import app.ui.modifier.EmptyViewModifier;
import app.ui.modifier.ViewModifier;

import app.slots.SlotDefaults;

import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;

import app.lambdas.ArityLambda;

import app.markers.ComposerEmptyMarker;

import app.interaction.InteractionSourceState;

import app.semantics.SemanticRole;

import dagger.hilt.android.internal.managers.g_2;

public final class ClickableModifier extends ArityLambda implements ThreeArgFunction {
    public final boolean $disableIndication;
    public final boolean $enabled;
    public final String $onClickLabel;
    public final SemanticRole $role;
    public final NoArgFunction $onClick;

    public ClickableModifier(boolean z, boolean z2, String str, SemanticRole role, NoArgFunction function0) {
        super(3);
        this.$disableIndication = z;
        this.$enabled = z2;
        this.$onClickLabel = str;
        this.$role = role;
        this.$onClick = function0;
    }

    // Builds a clickable modifier whose click handler is throttled by a remembered throttler.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewModifier modifier = (ViewModifier) obj;
        SlotComposer composer = (SlotComposer) obj2;
        ((Number) obj3).intValue();
        g_2.G1(modifier, "$this$composed");
        SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
        Object rememberedValue = Remember.rememberedAfterGroups(composerImpl, 1887144618, -492369756);
        ComposerEmptyMarker empty = SlotDefaults.EMPTY;
        // EMPTY means this slot has never been written. Storing the new throttler keeps one
        // instance across recompositions, so its last-click time carries over from one composition
        // to the next.
        if (rememberedValue == empty) {
            rememberedValue = new ClickThrottler();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        Throttler throttler = (Throttler) rememberedValue;
        EmptyViewModifier emptyModifier = EmptyViewModifier.INSTANCE;
        composerImpl.startGroup(1271121417);
        // With indication disabled, the composition local is not read and null is passed on.
        IndicationStyle indication = this.$disableIndication ? null : (IndicationStyle) composerImpl.consume(Indications.LOCAL_INDICATION);
        composerImpl.endGroup(false);
        composerImpl.startGroup(-492369756);
        Object rememberedValue2 = composerImpl.nextSlot();
        // Reuses the interaction source found in the slot, or creates one through SizeMath when
        // the slot is empty.
        Object interactionSource = rememberedValue2 == empty ? SizeMath.rememberInteractionSource(composerImpl) : rememberedValue2;
        composerImpl.endGroup(false);
        // The handler passed in is a ClickTask holding the remembered throttler and $onClick, not
        // $onClick itself.
        ViewModifier clickable = androidx.compose.foundation.a_2.k(emptyModifier, (InteractionSourceState) interactionSource, indication, this.$enabled, this.$onClickLabel, this.$role, new ClickTask(throttler, 3, this.$onClick));
        // Closes the group still open from the keys passed to rememberedAfterGroups; the start and
        // end calls must stay paired, in this order, on every composition.
        composerImpl.endGroup(false);
        return clickable;
    }
}
