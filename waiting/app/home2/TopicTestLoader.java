/*
 * Starts the view model's data load, then fills its ui state with sample subjects and slider
 * items. invoke builds a fresh loader for the given continuation through create and runs
 * invokeSuspend with Unit. In this path invokeSuspend never returns the suspended marker, so the
 * whole body runs in a single call and returns Unit.
 */
package app.home2;

import callbacks.StatusHandler;

import collections.ListUtils;

import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.google.android.gms.internal.measurement.f3_2;

import context.Continuation;

import continuations.ContinuationImpl;

import core.Unit;

import coroutines.CoroutineScope;

import dialogs.DialogType;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.Collection;

import results.ResultKt;

import snapshots.StateList;

import app.viewmodel.tasks.BaseViewModel;
import viewmodel.DataSourceCall;
import viewmodel.TopicSamples;

public final class TopicTestLoader extends ContinuationImpl implements Function2 {
    public final TopicTestViewModel viewModel;

    public TopicTestLoader(TopicTestViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override // continuations.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TopicTestLoader(this.viewModel, continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, so a failed resume stops before the
        // load is started.
        ResultKt.throwOnFailure(obj);
        TopicTestViewModel topicTestViewModel = this.viewModel;
        TopicTestHomeUiState uiState = topicTestViewModel.getUiState();
        // Starts the load with two data source calls, the ui state's status and a screen-level
        // dialog type; the sample lists below are filled once this call returns.
        BaseViewModel.launchWithStatusAndCallback(topicTestViewModel, new DataSourceCall(3, topicTestViewModel.dataSource), new DataSourceCall(4, topicTestViewModel.dataSource), uiState.status, DialogType.SCREEN, new StatusHandler(5, null));
        StateList subjectList = topicTestViewModel.getUiState().subjectList;
        // Clearing before adding means that running the loader again replaces the subjects instead
        // of appending duplicates.
        subjectList.clear();
        subjectList.addAll((Collection) TopicSamples.subjects);
        StateList sliderItems = topicTestViewModel.getUiState().sliderItems;
        sliderItems.clear();
        int i = 0;
        // Takes at most the first five titles: with seven titles the slider gets items 0 to 4, and
        // with three it gets items 0 to 2, each with the same category text and icon address.
        for (Object obj2 : ListUtils.take((Iterable) TopicSamples.titles, 5)) {
            int i2 = i + 1;
            if (i >= 0) {
                sliderItems.add(new SliderItem(i, (String) obj2, "Quantitative Aptitude", "https://www.svgrepo.com/show/289511/maths-mathematics.svg"));
                i = i2;
            } else {
                f3_2.X();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create wraps the continuation in a new loader, so each invocation runs on its own
        // instance rather than on this one.
        TopicTestLoader loader = (TopicTestLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
