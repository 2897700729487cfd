package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import constraint.CursorColumnUtils;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint blocks for one target placed between anchor and reference. Every mode builds the same
 * vertical chain: top to anchor's bottom and bottom to reference's top.
 */
public final class ConstraintLambda2 extends Lambda implements Function1 {
    public final int mode;
    public final ConstrainedLayoutReference anchor;
    public final ConstrainedLayoutReference reference;

    /**
     * The mode picks which linking order is used. Modes 0, 1, 4 and 5 are identical, while mode 2
     * and the default link the bottom before the end.
     */
    public ConstraintLambda2(ConstrainedLayoutReference anchor, ConstrainedLayoutReference reference, int i) {
        super(1);
        this.mode = i;
        this.anchor = anchor;
        this.reference = reference;
    }

    public final void constrain(ConstrainScope target) {
        switch (this.mode) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                ConstrainedLayoutReference parent = target.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                // The trailing 6 appears to be a defaults mask for the margin arguments, so the
                // explicit 0.0f margins may not be the ones used.
                CursorColumnUtils.linkVerticalAnchor(target.getStart(), parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.getEnd(), parent.getEnd(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                return;
            }
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                ConstrainedLayoutReference parent = target.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                CursorColumnUtils.linkVerticalAnchor(target.getStart(), parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.getEnd(), parent.getEnd(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                return;
            }
            case 2: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                ConstrainedLayoutReference parent = target.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                CursorColumnUtils.linkVerticalAnchor(target.getStart(), parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.getEnd(), parent.getEnd(), 0.0f, 6);
                return;
            }
            // Mode 3 sets only the vertical links and leaves the horizontal position
            // unconstrained. Use it only where another rule places the target horizontally.
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                return;
            case 4: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                ConstrainedLayoutReference parent = target.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                CursorColumnUtils.linkVerticalAnchor(target.getStart(), parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.getEnd(), parent.getEnd(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                return;
            }
            case 5: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                ConstrainedLayoutReference parent = target.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                CursorColumnUtils.linkVerticalAnchor(target.getStart(), parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.getEnd(), parent.getEnd(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(target, "$this$constrainAs");
                ConstrainedLayoutReference parent = target.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                CursorColumnUtils.linkVerticalAnchor(target.getStart(), parentStart, 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getTop(), this.anchor.getBottom(), 0.0f, 6);
                CursorColumnUtils.linkHorizontalAnchor(target.getBottom(), this.reference.getTop(), 0.0f, 6);
                CursorColumnUtils.linkVerticalAnchor(target.getEnd(), parent.getEnd(), 0.0f, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
            case 1:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
            case 2:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
            case 3:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
            case 4:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
            case 5:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
            default:
                constrain((ConstrainScope) obj);
                return Unit.INSTANCE;
        }
    }
}
