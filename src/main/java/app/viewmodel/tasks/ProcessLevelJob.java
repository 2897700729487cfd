/*
 * Reacts to a Level by starting a SoloSyncJob for its level number on the SoloViewModel, then
 * handing the callback to a launch on a main-dispatcher scope. create stores the Level in a fresh
 * job's level field, and invoke runs that job's invokeSuspend at once. invokeSuspend itself never
 * suspends; the callback is wrapped in RunScheduledActionJob, then in WarmUpReportAction, and
 * passed to ComposeScreens.launch.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.home.Level;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;

import ah.ComposeScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import w8.WarmUpReportAction;

public final class ProcessLevelJob extends SuspendLambda implements Function2 {
    public final Function0 callback;
    /**
     * Holds the Level given to create; invokeSuspend casts it back, so a value of another type
     * fails there with ClassCastException.
     */
    public Object level;
    public final SoloViewModel viewModel;

    public ProcessLevelJob(SoloViewModel soloViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = soloViewModel;
        this.callback = function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ProcessLevelJob processLevelJob = new ProcessLevelJob(viewModel, callback, continuation);
        processLevelJob.level = obj;
        return processLevelJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProcessLevelJob processLevelJob = (ProcessLevelJob) create((Level) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        processLevelJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int level = ((Level) this.level).getLevel();
        SoloViewModel soloViewModel = viewModel;
        // getClass() throws NullPointerException here if the job was built with a null view model,
        // before any work starts.
        soloViewModel.getClass();
        // The sync job is handed to runJob before the callback is scheduled, so the callback's
        // launch is set up only after runJob returns.
        soloViewModel.runJob(new SoloSyncJob(soloViewModel, level, null));
        RunScheduledActionJob runScheduledActionJob = new RunScheduledActionJob(callback, null);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // The scope is built on MainDispatcherLoader.dispatcher, the main dispatcher, and is
        // created fresh on each run with its own Job, so this launch is not tied to the view
        // model's scope.
        ComposeScreens.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, 0, new WarmUpReportAction(runScheduledActionJob, null), 3);
        return Unit.INSTANCE;
    }
}
