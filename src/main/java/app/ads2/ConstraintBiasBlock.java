package app.ads2;



import app.work.CursorColumnUtils;

import dagger.hilt.android.internal.managers.NullChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import androidx.compose.runtime.State;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;

import kotlin.Unit;

/**
 * Constraint block whose horizontal anchor switches parent edges when progress crosses 0.5.
 */
public final class ConstraintBiasBlock extends Lambda implements Function1 {
    public final ConstrainedLayoutReference constraints;

    public final State progress;

    public ConstraintBiasBlock(ConstrainedLayoutReference constraints, State progress, int mode) {
        super(1);
        this.mode = mode;
        this.constraints = constraints;
        this.progress = progress;
    }

    public final void constrain(ConstrainScope scope) {

        int mode = this.mode;
        State progress = this.progress;
        ConstrainedLayoutReference constraints = this.constraints;

        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(scope, "$this$constrain");
                HorizontalAnchor top = constraints.getTop();

                CursorColumnUtils.connect(scope.getTop(), top, 0.0F, 6);
                CursorColumnUtils.connect(scope.getBottom(), constraints.getBottom(), 0.0F, 6);
                ConstrainedLayoutReference parent = scope.getParent();
                // Above 0.5 the start edge links to the parent's end; otherwise it links to the
                // parent's start. Exactly 0.5 picks the start.
                VerticalAnchor vertical = ((Number) progress.getValue()).floatValue() > 0.5 ? parent.getEnd() : parent.getStart();
                CursorColumnUtils.connectTo(scope.getStart(), vertical, 0.0F, 6);
                scope.setHorizontalBias(0.8F);
                scope.setVerticalBias(0.8F);




                return;


            default:
                NullChecks.checkNotNullParameter(scope, "$this$constrain");
                CursorColumnUtils.connect(scope.getTop(), constraints.getTop(), 0.0F, 6);
                ConstrainedLayoutReference parent2 = scope.getParent();
                // This test is inverted from mode 0: below 0.5 it links to the parent's end. At
                // exactly 0.5, both modes link to the parent's start.
                VerticalAnchor vertical2 = ((Number) progress.getValue()).floatValue() < 0.5 ? parent2.getEnd() : parent2.getStart();
                CursorColumnUtils.connectTo(scope.getStart(), vertical2, 0.0F, 6);
                // Unlike mode 0, the bottom is pinned to the parent instead of to constraints.
                CursorColumnUtils.connect(scope.getBottom(), parent2.getBottom(), 0.0F, 6);
                scope.setVerticalBias(0.8F);


                scope.setHorizontalBias(0.8F);



                return;

        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:

                this.constrain((ConstrainScope) scope);

                return unit;

            default:

                this.constrain((ConstrainScope) scope);

                return unit;
        }
    }

    public final int mode;
}
