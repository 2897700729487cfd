/*
 * Holds the constraint rules for one child of a constraint layout as a one-argument function.
 * invoke casts its argument to ConstraintTarget and hands it to constrain, which links the
 * target's anchors to its parent and to the two references captured at construction, then returns
 * Unit.INSTANCE. The mode field picks a switch branch. Every branch ties the target's top to
 * anchor's bottom and its bottom to reference's top, and every branch except mode 3 also ties the
 * target's start and end to the parent's start and end.
 */
package app.ui.compose;

import common.Lambda;
import constraint.CursorColumnUtils;
import constraints.AnchorLine;
import constraints.ConstraintTarget;
import constraints.LayoutReference;
import core.Unit;
import functions.Function1;

public final class ConstraintLambda2 extends Lambda implements Function1 {
    /**
     * Selects the branch in constrain and invoke. Any value other than 0 to 5 falls to the default
     * branch, which links the same four anchors in the same order as mode 2.
     */
    public final int mode;
    /**
     * Reference whose bottom line the target's top is linked to in every mode.
     */
    public final LayoutReference anchor;
    /**
     * Reference whose top line the target's bottom is linked to in every mode, so the target is
     * bounded above by anchor and below by this reference.
     */
    public final LayoutReference reference;

    public ConstraintLambda2(LayoutReference anchor, LayoutReference reference, int i) {
        // An arity of one matches invoke's single argument.
        super(1);
        this.mode = i;
        this.anchor = anchor;
        this.reference = reference;
    }

    /**
     * Each link call passes a 0.0f margin and the constant 6 to CursorColumnUtils. Links are
     * applied in the order written: mode 2 and the default branch link bottom before end, while
     * modes 0, 1, 4 and 5 link end before bottom.
     */
    public final void constrain(ConstraintTarget target) {
        switch (this.mode) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                // The parent is read from the target itself, so the start and end links follow
                // whatever container the target is placed in.
                LayoutReference parent = target.parent;
                AnchorLine parentStart = parent.start;
                CursorColumnUtils.linkVerticalAnchor(target.start, parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.end, parent.end, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                return;
            }
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                LayoutReference parent = target.parent;
                AnchorLine parentStart = parent.start;
                CursorColumnUtils.linkVerticalAnchor(target.start, parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.end, parent.end, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                return;
            }
            case 2: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                LayoutReference parent = target.parent;
                AnchorLine parentStart = parent.start;
                CursorColumnUtils.linkVerticalAnchor(target.start, parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.end, parent.end, 0.0f, 6);
                return;
            }
            // Mode 3 sets only the two vertical links and leaves the target's start and end
            // unlinked to the parent.
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                return;
            case 4: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                LayoutReference parent = target.parent;
                AnchorLine parentStart = parent.start;
                CursorColumnUtils.linkVerticalAnchor(target.start, parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.end, parent.end, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                return;
            }
            case 5: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                LayoutReference parent = target.parent;
                AnchorLine parentStart = parent.start;
                CursorColumnUtils.linkVerticalAnchor(target.start, parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.end, parent.end, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                LayoutReference parent = target.parent;
                AnchorLine parentStart = parent.start;
                CursorColumnUtils.linkVerticalAnchor(target.start, parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.top, this.anchor.bottom, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.bottom, this.reference.top, 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.end, parent.end, 0.0f, 6);
                return;
            }
        }
    }

    /**
     * Every mode takes the same path. The argument is cast to ConstraintTarget, so any other type
     * throws ClassCastException before a link is made, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
            case 1:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
            case 2:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
            case 3:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
            case 4:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
            case 5:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
            default:
                constrain((ConstraintTarget) obj);
                return Unit.INSTANCE;
        }
    }
}
