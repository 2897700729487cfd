/*
 * Wraps a snapshot list of files and a mode code in a no-argument callback. Mode 0 empties the
 * list, mode 1 returns the list's size, and any other mode deletes each listed file from disk and
 * then empties the list.
 */
package app.ui.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.File;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFilesLambda extends Lambda implements Function0 {
    public final /* synthetic */ SnapshotStateList $mode$delegate;
    /**
     * Mode code fixed at construction, since the field is final; invoke and runAction both branch
     * on it.
     */
    public final /* synthetic */ int $answeredFiles;

    public /* synthetic */ ClearFilesLambda(SnapshotStateList files, int mode) {
        super(0);
        this.$answeredFiles = mode;
        this.$mode$delegate = files;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.$answeredFiles) {
            case (short) 0:
                runAction();
                return unit;
            // Only mode 1 yields a value other than Unit: the list's current size, boxed as an
            // Integer.
            case (short) 1:
                return this.$mode$delegate.size();
            default:
                runAction();
                return unit;
        }
    }

    /**
     * invoke calls this for every mode except 1; a direct call with mode 1 takes the delete
     * branch, because only 0 is tested.
     */
    public final void runAction() {
        int mode = this.$answeredFiles;
        SnapshotStateList liveQuestions = this.$mode$delegate;

        switch (mode) {
            case (short) 0:
                liveQuestions.clear();
                return;
            default:
                // Deletes every listed file before emptying the list.
                ListIterator iterator = liveQuestions.listIterator();
                while (true) {
                    ListIterator liveQuestionBank = iterator;
                    if (!liveQuestionBank.hasNext()) {
                        break;
                    }
                    ((File) liveQuestionBank.next()).delete();
                }
                // Clearing runs after the loop has visited every entry, so each entry leaves the
                // list whether or not its delete returned true.
                liveQuestions.clear();
                return;
        }
    }
}
