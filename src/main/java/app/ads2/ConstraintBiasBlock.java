/*
 * Constraint lambda that positions an element inside a constraint scope, with one of two variants
 * chosen by mode. Both variants tie the element's top to the given reference's top. Each picks the
 * parent's start or end edge from the current progress value and applies a 0.8 horizontal and
 * vertical bias. Mode 0 ties the bottom to the reference's bottom. Any other mode ties it to the
 * parent's bottom.
 */
package app.ads2;



import app.work.CursorColumnUtils;

import dagger.hilt.android.internal.managers.NullChecks;

import fi.Function1;

import gi.Lambda;

import java.util.ArrayList;

import androidx.compose.runtime.ComposeState;

import s2.ConstraintBlockScope;
import s2.HorizontalLink;
import s2.LayoutRef;
import s2.VerticalLink;

import th.Unit;

public final class ConstraintBiasBlock extends Lambda implements Function1 {
    public final LayoutRef constraints;

    public final ComposeState progress;

    public ConstraintBiasBlock(LayoutRef constraints, ComposeState progress, int mode) {
        super(1);
        this.mode = mode;
        this.constraints = constraints;
        this.progress = progress;
    }

    public final void constrain(ConstraintBlockScope scope) {

        int mode = this.mode;
        ComposeState progress = this.progress;
        LayoutRef constraints = this.constraints;

        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(scope, "$this$constrain");
                HorizontalLink top = constraints.top;

                CursorColumnUtils.connect(scope.top, top, 0.0F, 6);
                CursorColumnUtils.connect(scope.bottom, constraints.bottom, 0.0F, 6);
                LayoutRef parent = scope.parent;
                // Above 0.5 the start links to the parent's end. At exactly 0.5 or below it links
                // to the parent's start.
                VerticalLink vertical = ((Number) progress.getValue()).floatValue() > 0.5 ? parent.end : parent.start;
                CursorColumnUtils.connectTo(scope.start, vertical, 0.0F, 6);
                scope.setHorizontalBias(0.8F);
                scope.setVerticalBias(0.8F);




                return;


            default:
                NullChecks.checkNotNullParameter(scope, "$this$constrain");
                CursorColumnUtils.connect(scope.top, constraints.top, 0.0F, 6);
                LayoutRef parent2 = scope.parent;
                // This is the reverse of mode 0. Below 0.5 the start links to the parent's end, so
                // 0.5 itself still picks the parent's start.
                VerticalLink vertical2 = ((Number) progress.getValue()).floatValue() < 0.5 ? parent2.end : parent2.start;
                CursorColumnUtils.connectTo(scope.start, vertical2, 0.0F, 6);
                CursorColumnUtils.connect(scope.bottom, parent2.bottom, 0.0F, 6);
                scope.setVerticalBias(0.8F);


                scope.setHorizontalBias(0.8F);



                return;

        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;

        // Both branches make the same call because constrain does its own dispatch on mode. The
        // lambda result is always Unit.
        switch (this.mode) {
            case 0:

                this.constrain((ConstraintBlockScope) scope);

                return unit;

            default:

                this.constrain((ConstraintBlockScope) scope);

                return unit;
        }
    }

    /**
     * Selects the variant: 0 takes the first branch and any other value takes the default.
     */
    public final int mode;
}
