/*
 * A focusable modifier node that fans each focus change out to five delegated child nodes and
 * passes layout callbacks on to them. Construction creates and delegates the children in a fixed
 * order and wires a BringIntoViewRegistry into the RequesterNode. onFocusEvent updates, in turn,
 * semantics, the focus interactions on the interaction source, the bounds observer, the pinned
 * item and the focused flags, and then records the state. onPlaced, onPositioned and
 * applySemantics each pass straight to one child.
 */
package app.ui.battle;

import bringintoview.BringIntoViewRegistry;
import bringintoview.RequesterNode;

import dagger.hilt.android.internal.managers.g_2;

import focus.FocusEventNode;
import focus.FocusStateValue;
import focus.FocusStatus;

import functions.Function1;

import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;

import jvm.Ref;

import lambdas.PinLambda;

import lazylayout.PinnedHandle;

import layout.Coordinates;

import node.DelegatingNode;
import node.NodeCoordinator;
import node.PlacementAwareNode;
import node.PositionAwareNode;
import node.SemanticsAwareNode;

import nodes.NodeUtils;

import semantics.SemanticsNode;

import app.ui.screens.ComposeScreens;

public final class BringIntoViewNode extends DelegatingNode implements FocusEventNode, PlacementAwareNode, SemanticsAwareNode, PositionAwareNode {
    public FocusStateValue lastFocusState;
    public final AdCallbacks positionNode;
    public final InteractionNode sizeNode;
    public final HeadOnResultState scrollNode;
    public final DialogTwoContentLambda boundsNode;
    public final BringIntoViewRegistry requesterRegistry;
    public final RequesterNode requesterNode;

    public BringIntoViewNode(InteractionSource interactionSource) {
        AdCallbacks adCallbacks = new AdCallbacks();
        delegate(adCallbacks);
        this.positionNode = adCallbacks;
        InteractionNode sizeNode = new InteractionNode(interactionSource);
        delegate(sizeNode);
        this.sizeNode = sizeNode;
        HeadOnResultState scrollNode = new HeadOnResultState();
        delegate(scrollNode);
        this.scrollNode = scrollNode;
        DialogTwoContentLambda boundsNode = new DialogTwoContentLambda();
        delegate(boundsNode);
        this.boundsNode = boundsNode;
        // The registry is shared with the RequesterNode created next.
        this.requesterRegistry = new BringIntoViewRegistry();
        RequesterNode requesterNode = new RequesterNode(this.requesterRegistry);
        delegate(requesterNode);
        this.requesterNode = requesterNode;
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinates) {
        // Forwards placement to boundsNode, whose layoutCoordinates onFocusEvent reads when focus
        // is gained.
        this.boundsNode.onPlaced(coordinates);
    }

    @Override
    public final void onFocusEvent(FocusStatus focusState) {
        if (g_2.u1(this.lastFocusState, focusState)) {
            return;
        }
        boolean focused = focusState.isFocused();
        PinnedHandle pinnedHandle = null;
        // Gaining focus launches FocusGainedTask on this node's coroutine scope; losing focus
        // launches nothing.
        if (focused) {
            ComposeScreens.launchFlow(coroutineScope(), null, 0, new FocusGainedTask(this, null), 3);
        }
        // Semantics are invalidated only while this node is attached.
        if (isAttached) {
            NodeUtils.invalidateSemantics(this);
        }
        InteractionNode interactionNode = this.sizeNode;
        InteractionSource source = interactionNode.interactionSource;
        if (source != null) {
            // Any open FocusInteraction is closed with an UnfocusInteraction before a new one is
            // emitted, so this node never leaves two focus interactions open on the source. Losing
            // focus closes the open one, and without a source nothing is emitted at all.
            if (focused) {
                FocusInteraction previous = interactionNode.focusInteraction;
                if (previous != null) {
                    interactionNode.emitInteraction(source, new UnfocusInteraction(previous));
                    interactionNode.focusInteraction = null;
                }
                FocusInteraction interaction = new FocusInteraction();
                interactionNode.emitInteraction(source, interaction);
                interactionNode.focusInteraction = interaction;
            } else {
                FocusInteraction current = interactionNode.focusInteraction;
                if (current != null) {
                    interactionNode.emitInteraction(source, new UnfocusInteraction(current));
                    interactionNode.focusInteraction = null;
                }
            }
        }
        DialogTwoContentLambda positionedNode = this.boundsNode;
        // The observer hears only about changes: it gets the coordinates when focus is gained and
        // they are attached, and null when focus is lost. It is looked up only while boundsNode is
        // attached.
        if (focused != positionedNode.focused) {
            if (focused) {
                Coordinates layoutCoordinates = positionedNode.layoutCoordinates;
                if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
                    Function1 observer = positionedNode.isAttached ? (Function1) positionedNode.currentValueOf(androidx.compose.foundation.c_2.a) : null;
                    if (observer != null) {
                        observer.invoke(positionedNode.layoutCoordinates);
                    }
                }
            } else {
                Function1 clearObserver = positionedNode.isAttached ? (Function1) positionedNode.currentValueOf(androidx.compose.foundation.c_2.a) : null;
                if (clearObserver != null) {
                    clearObserver.invoke(null);
                }
            }
            positionedNode.focused = focused;
        }
        HeadOnResultState pinNode = this.scrollNode;
        if (focused) {
            pinNode.getClass();
            // The pin lambda fills the Ref while reads are observed. A handle found this way is
            // pinned and kept, and that same handle is released when focus is lost.
            Ref handleRef = new Ref();
            NodeUtils.observeReads(pinNode, new PinLambda(handleRef, 1, pinNode));
            PinnedHandle handle = (PinnedHandle) handleRef.element;
            if (handle != null) {
                handle.pin();
                pinnedHandle = handle;
            }
            pinNode.pinnedHandle = pinnedHandle;
        } else {
            PinnedHandle previousHandle = pinNode.pinnedHandle;
            if (previousHandle != null) {
                previousHandle.release();
            }
            pinNode.pinnedHandle = null;
        }
        pinNode.focused = focused;
        this.positionNode.focused = focused;
        // Recorded last, once every child reflects the new focus.
        this.lastFocusState = focusState;
    }

    @Override
    public final void onPositioned(NodeCoordinator coordinates) {
        g_2.G1(coordinates, "coordinates");
        RequesterNode requester = this.requesterNode;
        requester.getClass();
        // Each call replaces the requester's coordinates with the most recent ones.
        requester.coordinates = coordinates;
    }

    @Override
    public final void applySemantics(SemanticsNode receiver) {
        g_2.G1(receiver, "<this>");
        this.positionNode.applySemantics(receiver);
    }
}
