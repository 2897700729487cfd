/*
 * Creates screen-state objects through a zero-argument function keyed by an integer kind fixed at
 * construction. invoke returns a new SoloCategoryUiState, SoloReviewUiState or StoreUiState for
 * kinds 20, 21 and 22. For every other kind it calls create, which returns a new GenericState. The
 * static fields hold ObjectFactory instances for kinds 17 and 20 to 22.
 */
package app.viewmodel.tasks;

import app.shared.GenericState;
import app.solo.SoloCategoryUiState;
import app.solo.SoloReviewUiState;
import app.store.StoreUiState;
import functions.Function0;
import lambdas.Lambda;

/**
 * The roles of ObjectFactory (kinds 1, 17, 20 to 22) whose state classes are not in the
 * build yet, moved out of it with their lines: R8 had merged the factories of all the screen
 * states into one class chosen by kind. When a state class comes in, its lines go back to
 * ObjectFactory (its static instance and its case).
 */
public final class ObjectFactoryWaiting extends Lambda implements Function0 {
    /**
     * Built once when this class is initialized and then shared by every reader of these fields.
     */
    public static final ObjectFactory GENERIC_STATE = new ObjectFactory(17);
    public static final ObjectFactory SOLO_CATEGORY = new ObjectFactory(20);
    public static final ObjectFactory SOLO_REVIEW = new ObjectFactory(21);
    public static final ObjectFactory STORE = new ObjectFactory(22);
    public final int kind;

    public ObjectFactoryWaiting(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Both branches give a new GenericState, so the kind does not affect the result here.
     */
    public final GenericState create() {
        int kind = this.kind;
        GenericState state;
        switch (kind) {
            case 1:
                state = new GenericState();
                return state;

            default:
                state = new GenericState();
                return state;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        // Every call allocates and nothing is cached, so two calls with the same kind never return
        // the same object.
        switch (kind) {
            case 1:
                return create();
            case 17:
                return create();
            case 20:
                return new SoloCategoryUiState();
            case 21:
                return new SoloReviewUiState();
            case 22:
                return new StoreUiState();
            default:
                return create();
        }
    }
}
