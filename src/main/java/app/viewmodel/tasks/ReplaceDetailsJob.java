/*
 * Replaces the contents of MateProfileUiState.reportHead with a newly received list. create stores
 * the list in a fresh job's details field, invoke runs that job straight away, and invokeSuspend
 * clears reportHead and then adds every element of the new list, without suspending.
 */
package app.viewmodel.tasks;

import app.home.MateProfileUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReplaceDetailsJob extends SuspendLambda implements Function2 {
    /**
     * Set per run by create; invokeSuspend casts it to List, so a value of another type fails
     * there.
     */
    public Object details;
    public final MateProfileUiState repository;

    public ReplaceDetailsJob(MateProfileUiState mateProfileUiState, Continuation continuation) {
        super(2, continuation);
        this.repository = mateProfileUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceDetailsJob replaceDetailsJob = new ReplaceDetailsJob(repository, continuation);
        replaceDetailsJob.details = obj;
        return replaceDetailsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReplaceDetailsJob replaceDetailsJob = (ReplaceDetailsJob) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceDetailsJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) details;
        MateProfileUiState mateProfileUiState = repository;
        // Clearing first makes this a replacement rather than an append; an empty incoming list
        // leaves reportHead empty.
        mateProfileUiState.reportHead.clear();
        mateProfileUiState.reportHead.addAll(list);
        return Unit.INSTANCE;
    }
}
