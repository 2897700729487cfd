/*
 * Receives a freshly loaded list and writes it into the questions list of the captured Screen.
 * Depending on $r8$classId, it either adds to that list or swaps its contents.
 */
package app.store;

import java.util.List;

import common.Unit;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import lambda.Lambda;
import snapshots.QuestionList;

public final class ItemsUpdateCallback extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Screen $storeState;

    public ItemsUpdateCallback(Screen screen, int i) {
        super(1);
        this.$r8$classId = i;
        this.$storeState = screen;
    }

    // Variant 0 appends the loaded items, the other variant replaces them.
    public final void update(List it) {
        switch (this.$r8$classId) {
            case 0:
                g_2.G1(it, "it");
                this.$storeState.questions.addAll(it);
                return;
            default:
                g_2.G1(it, "it");
                QuestionList questions = this.$storeState.questions;
                // Clearing first leaves the list holding exactly the new items. An empty input
                // leaves the list empty.
                questions.clear();
                questions.addAll(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both ids go through update and return Unit. A non-List argument fails at the cast.
        switch (this.$r8$classId) {
            case 0:
                update((List) obj);
                return Unit.INSTANCE;
            default:
                update((List) obj);
                return Unit.INSTANCE;
        }
    }
}
