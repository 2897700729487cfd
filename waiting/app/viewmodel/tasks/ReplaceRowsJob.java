/*
 * Replaces the rows of FormData.questions with a newly received list. create stores the list in a
 * fresh job's rows field, invoke runs that job at once, and invokeSuspend clears the QuestionList
 * and then adds every incoming element, without suspending.
 */
package app.viewmodel.tasks;

import app.auth.compose.FormData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import z0.QuestionList;

import java.util.List;

public final class ReplaceRowsJob extends SuspendLambda implements Function2 {
    /**
     * Assigned by create for one run; invokeSuspend casts it to List, so anything else fails
     * there.
     */
    public Object rows;
    public final FormData repository;

    public ReplaceRowsJob(FormData formData, Continuation continuation) {
        super(2, continuation);
        this.repository = formData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceRowsJob replaceRowsJob = new ReplaceRowsJob(repository, continuation);
        replaceRowsJob.rows = obj;
        return replaceRowsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReplaceRowsJob replaceRowsJob = (ReplaceRowsJob) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceRowsJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) rows;
        QuestionList questionList = repository.questions;
        // Clearing before adding turns the update into a full replacement; an empty incoming list
        // leaves questions empty.
        questionList.clear();
        questionList.addAll(list);
        return Unit.INSTANCE;
    }
}
