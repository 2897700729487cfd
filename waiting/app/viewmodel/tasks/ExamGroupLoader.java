/*
 * Suspend lambda that refills an ExamGroupState's group list from each received list of ExamGroup
 * entries, puts an "All" entry in front and clears the search text.
 */
package app.viewmodel.tasks;

import app.auth.compose.ExamGroupState;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import common.Extensions;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import suspending.SuspendLambda;

import java.util.Collection;
import java.util.List;

public final class ExamGroupLoader extends SuspendLambda implements Function2 {
    public final ExamGroupState groupHolder;
    /**
     * List passed to create; invokeSuspend reads it as a List.
     */
    public Object groupList;

    public ExamGroupLoader(ExamGroupState examGroupState, Continuation continuation) {
        super(2, continuation);
        this.groupHolder = examGroupState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExamGroupLoader examGroupLoader = new ExamGroupLoader(this.groupHolder, continuation);
        examGroupLoader.groupList = obj;
        return examGroupLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ExamGroupLoader examGroupLoader = (ExamGroupLoader) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        examGroupLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        List list = (List) this.groupList;
        // Clearing first keeps repeated runs from stacking earlier groups; an empty received list
        // leaves only the "All" entry.
        this.groupHolder.groups.clear();
        // Added before the received groups, so "All" sits at position 0 after each run.
        this.groupHolder.groups.add(new ExamGroup(0, "All", null, null, false, false, null, false, 236, null));
        this.groupHolder.groups.addAll((Collection) list);
        // Reset after the list changes, so filter text from before does not carry over to the new
        // groups.
        this.groupHolder.searchText.setValue("");
        return Unit.INSTANCE;
    }
}
