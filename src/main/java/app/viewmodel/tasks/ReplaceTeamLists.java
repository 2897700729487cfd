/*
 * Suspend lambda that takes a List and overwrites both examGroups and searchedExamGroups in the
 * EditExamGroupUiState with its contents. Afterwards the two snapshot lists hold the same elements
 * in the same order. Any narrower contents searchedExamGroups held before this run are replaced by
 * the full list.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.menu.EditExamGroupUiState;

import java.util.Collection;
import java.util.List;

public final class ReplaceTeamLists extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stores the incoming list; set by create and read once in invokeSuspend.
     */
    public Object teamList;
    public final EditExamGroupUiState teamRepository;

    public ReplaceTeamLists(EditExamGroupUiState editExamGroupUiState, Continuation continuation) {
        super(2, continuation);
        this.teamRepository = editExamGroupUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ReplaceTeamLists replaceTeamLists = new ReplaceTeamLists(this.teamRepository, continuation);
        replaceTeamLists.teamList = obj;
        return replaceTeamLists;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ReplaceTeamLists) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.teamList;
        androidx.compose.runtime.snapshots.SnapshotStateList questionList3 = this.teamRepository.examGroups;
        // Clearing before addAll replaces the contents rather than appending to them; an empty
        // input leaves both lists empty.
        questionList3.clear();
        Collection collection = (Collection) list;
        // The same Collection feeds both lists, so the two lists refer to the same element
        // objects.
        questionList3.addAll(collection);
        androidx.compose.runtime.snapshots.SnapshotStateList questionList4 = this.teamRepository.searchedExamGroups;
        // searchedExamGroups is reset to the full input too; for example, input [A, B] leaves both
        // examGroups and searchedExamGroups as [A, B].
        questionList4.clear();
        questionList4.addAll(collection);
        return Unit.INSTANCE;
    }
}
