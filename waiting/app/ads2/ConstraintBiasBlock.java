package app.ads2;

import app.ui.FloatBlock;

import app.ui.battle.ConstraintStep;

import app.work.CursorColumnUtils;

import dagger.hilt.android.internal.managers.NullChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import androidx.compose.runtime.State;

import s2.ConstraintBlockScope;
import s2.HorizontalLink;
import s2.LayoutRef;
import s2.VerticalLink;

import kotlin.Unit;

/**
 * Constraint block whose horizontal anchor switches parent edges when progress crosses 0.5.
 */
public final class ConstraintBiasBlock extends Lambda implements Function1 {
    public final LayoutRef constraints;

    public final State progress;

    public ConstraintBiasBlock(LayoutRef constraints, State progress, int mode) {
        super(1);
        this.mode = mode;
        this.constraints = constraints;
        this.progress = progress;
    }

    public final void constrain(ConstraintBlockScope scope) {

        int mode = this.mode;
        State progress = this.progress;
        LayoutRef constraints = this.constraints;

        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(scope, "$this$constrain");
                HorizontalLink top = constraints.top;

                CursorColumnUtils.connect(scope.top, top, 0.0F, 6);
                CursorColumnUtils.connect(scope.bottom, constraints.bottom, 0.0F, 6);
                LayoutRef parent = scope.parent;
                // Above 0.5 the start edge links to the parent's end; otherwise it links to the
                // parent's start. Exactly 0.5 picks the start.
                VerticalLink vertical = ((Number) progress.getValue()).floatValue() > 0.5 ? parent.end : parent.start;
                CursorColumnUtils.connectTo(scope.start, vertical, 0.0F, 6);
                FloatBlock bias = new FloatBlock(6, 0.8F);
                ArrayList arrayList = scope.tasks;


                // Both steps use 0.8 and share scope. They are appended to scope.tasks in this
                // order.
                arrayList.add(new ConstraintStep(bias, 24, scope));


                bias = new FloatBlock(7, 0.8F);
                arrayList.add(new ConstraintStep(bias, 24, scope));
                return;


            default:
                NullChecks.checkNotNullParameter(scope, "$this$constrain");
                CursorColumnUtils.connect(scope.top, constraints.top, 0.0F, 6);
                LayoutRef parent2 = scope.parent;
                // This test is inverted from mode 0: below 0.5 it links to the parent's end. At
                // exactly 0.5, both modes link to the parent's start.
                VerticalLink vertical2 = ((Number) progress.getValue()).floatValue() < 0.5 ? parent2.end : parent2.start;
                CursorColumnUtils.connectTo(scope.start, vertical2, 0.0F, 6);
                // Unlike mode 0, the bottom is pinned to the parent instead of to constraints.
                CursorColumnUtils.connect(scope.bottom, parent2.bottom, 0.0F, 6);
                FloatBlock bias2 = new FloatBlock(7, 0.8F);


                ArrayList arrayList_2 = scope.tasks;


                arrayList_2.add(new ConstraintStep(bias2, 24, scope));

                bias2 = new FloatBlock(6, 0.8F);
                arrayList_2.add(new ConstraintStep(bias2, 24, scope));
                return;

        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:

                this.constrain((ConstraintBlockScope) scope);

                return unit;

            default:

                this.constrain((ConstraintBlockScope) scope);

                return unit;
        }
    }

    public final int mode;
}
