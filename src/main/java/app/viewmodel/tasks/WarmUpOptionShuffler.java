/*
 * Suspend lambda that randomly reorders the five answer options of the current warm-up question
 * inside one MasterQuestion of a WarmUpViewModel. It scans the view model's answer-state questions
 * for the first entry with a matching masterId and picks that entry's question by currentQuesNo.
 * It then shuffles that question's options and writes them back into the same WarmUpQuestion
 * object in place.
 */
package app.viewmodel.tasks;

import collections.CollectionExtensions;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.google.android.gms.internal.measurement.f3_2;
import common.Extensions;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import snapshots.ObservableListIterator;
import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class WarmUpOptionShuffler extends SuspendLambda implements Function2 {
    /**
     * Key matched against MasterQuestion.getMasterId(); only the first match is changed.
     */
    public final int masterId;
    public final WarmUpViewModel viewModel;

    public WarmUpOptionShuffler(WarmUpViewModel warmUpViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = warmUpViewModel;
        this.masterId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is dropped; only the view model and the id carry over.
        return new WarmUpOptionShuffler(this.viewModel, this.masterId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        WarmUpOptionShuffler shuffler = (WarmUpOptionShuffler) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        shuffler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        ListIterator iterator = this.viewModel.getAnswerState().questions.listIterator();
        MasterQuestion masterQuestion;
        // First question with the matching master id; a missing one is an error.
        do {
            // The cast requires the questions list to hand out an ObservableListIterator; any
            // other iterator type throws ClassCastException.
            ObservableListIterator questionIterator = (ObservableListIterator) iterator;
            if (!questionIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            masterQuestion = (MasterQuestion) questionIterator.next();
        } while (masterQuestion.getMasterId() != this.masterId);
        int currentQuesNo = masterQuestion.getCurrentQuesNo();
        // currentQuesNo 0 picks question one, 1 picks question two, and any other value, 2 or
        // otherwise, picks question three.
        WarmUpQuestion quesOne = currentQuesNo != 0 ? currentQuesNo != 1 ? masterQuestion.getQuesThree() : masterQuestion.getQuesTwo() : masterQuestion.getQuesOne();
        ArrayList options = new ArrayList();
        options.add(quesOne.getOptionA());
        options.add(quesOne.getOptionB());
        options.add(quesOne.getOptionC());
        options.add(quesOne.getOptionD());
        options.add(quesOne.getOptionE());
        // Sorted into natural order first, then permuted at random by Collections.shuffle.
        CollectionExtensions.sortWith(options, java.util.Comparator.naturalOrder());
        Collections.shuffle(options);
        // Each slot takes the option at its new position; for example, if the shuffle yields the
        // old C, A, E, B, D, option A now holds the old C text and option E the old D text.
        quesOne.setOptionA(f3_2.C(options) >= 0 ? (String) options.get(0) : "");
        quesOne.setOptionB(1 <= f3_2.C(options) ? (String) options.get(1) : "");
        quesOne.setOptionC(2 <= f3_2.C(options) ? (String) options.get(2) : "");
        quesOne.setOptionD(3 <= f3_2.C(options) ? (String) options.get(3) : "");
        quesOne.setOptionE(4 <= f3_2.C(options) ? (String) options.get(4) : "");
        return Unit.INSTANCE;
    }
}
