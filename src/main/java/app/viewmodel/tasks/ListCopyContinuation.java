/*
 * Suspend lambda that takes a list and makes it the report screen's reportOptions contents,
 * replacing whatever was there. create copies the captured state holder into a fresh instance that
 * holds the list, and invoke runs that instance straight through.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.report.ReportUiState;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListCopyContinuation extends SuspendLambda implements Function2 {
    public final ReportUiState source;
    /**
     * The list passed to invoke, stored by create and read once when the body runs.
     */
    public Object items;

    public ListCopyContinuation(ReportUiState reportUiState, Continuation continuation) {
        super(2, continuation);
        this.source = reportUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListCopyContinuation listCopyContinuation = new ListCopyContinuation(this.source,continuation);
        listCopyContinuation.items = obj;
        return listCopyContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        ReportUiState reportUiState = this.source;
        SnapshotStateList questionList = reportUiState.reportOptions;
        // Clearing and then calling addAll keeps the same observable list instance while swapping
        // every entry; an empty input leaves the options empty.
        questionList.clear();
        questionList.addAll((Collection) list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListCopyContinuation listCopyContinuation = (ListCopyContinuation) create(
                (List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listCopyContinuation.invokeSuspend(unit);
        return unit;
    }
}
