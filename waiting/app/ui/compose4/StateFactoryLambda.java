/*
 * A no-argument factory that builds an object on demand, with caseIndex choosing what is built.
 * Case 0 checks the four sheet arguments by name, builds a SessionState and then assigns its
 * density. Any other index reuses the same four fields, under different types, to build a
 * LeaderboardPagingSource. A field whose type doesn't match the chosen case fails only at invoke,
 * with a ClassCastException.
 */
package app.ui.compose4;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.Density;
import app.api2.ApiHolder;
import app.paging.LeaderboardPagingSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateFactoryLambda extends Lambda implements Function0 {
    public final Object initialValue;
    public final Object density;
    public final Object confirmValueChange;
    public final Object animationSpec;
    public final boolean skipPartiallyExpanded;
    /**
     * 0 builds a SessionState; any other value builds the paging source.
     */
    public final int caseIndex;

    public StateFactoryLambda(Object initialValue, Object density, Object animationSpec,
                              Object confirmValueChange, boolean skipPartiallyExpanded,
                              int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.initialValue = initialValue;
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {

            case 0: {
                SheetValue initialValue = (SheetValue) this.initialValue;
                Density density = (Density) this.density;
                AnimationSpec animationSpec = (AnimationSpec) this.animationSpec;
                Function1 confirmValueChange = (Function1) this.confirmValueChange;

                // Each argument is handed to G1 together with its parameter name, before any of
                // them is used.
                dagger.hilt.android.internal.managers.g_2.G1(initialValue, "initialValue");
                dagger.hilt.android.internal.managers.g_2.G1(density, "density");
                dagger.hilt.android.internal.managers.g_2.G1(animationSpec, "animationSpec");
                dagger.hilt.android.internal.managers.g_2.G1(confirmValueChange, "confirmValueChange");

                // the density is set after construction
                SessionState sheetState = new SessionState(
                        initialValue,
                        animationSpec,
                        this.skipPartiallyExpanded,
                        confirmValueChange
                );

                sheetState.density = density;
                return sheetState;
            }

            default: {
                // The field names don't apply here: initialValue must be an ApiHolder whose api is
                // passed, density a p0.d1_2, and animationSpec and confirmValueChange two Strings.
                return new LeaderboardPagingSource(
                        ((ApiHolder) this.initialValue).api,
                        (p0.d1_2) this.density,
                        (String) this.animationSpec,
                        (String) this.confirmValueChange,
                        this.skipPartiallyExpanded);
            }
        }
    }
}
