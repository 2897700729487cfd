/*
 * Builds a simulated round of answers, times and scores for a head-on quiz from a
 * QuizDataResponse, and appends the outcome to lists on HeadOnViewModel. In one non-suspending
 * pass it adds a false flag per question to answerFlags and a response time per question to
 * responseTimes. It then adds an answer per question to answers, and finally a score per question
 * to scores. The scoring loop reads answers and responseTimes by position, so both must be filled
 * first, in question order.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.network.response.livehub.QuizDataResponse;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class QuizScoring extends SuspendLambda implements Function2 {
    public final QuizDataResponse $response;
    public final HeadOnViewModel this$0;

    public QuizScoring(QuizDataResponse quizDataResponse, HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.$response = quizDataResponse;
        this.this$0 = headOnViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new QuizScoring(this.$response, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((QuizScoring) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        QuizDataResponse response = this.$response;
        int size = response.getQuizQuestions().size();
        HeadOnViewModel viewModel = this.this$0;
        ArrayList answerFlags = viewModel.answerFlags;
        Iterable<QuizQuestion> quizQuestions = (Iterable) response.getQuizQuestions();
        // One Boolean.FALSE is added per question, so answerFlags grows by exactly the question
        // count.
        ArrayList flags = new ArrayList<>(ii.a_2.E0(quizQuestions));
        for (QuizQuestion question : quizQuestions) {
            flags.add(Boolean.FALSE);
        }
        answerFlags.addAll(flags);

        // Simulated response time per question, in milliseconds
        Iterator iterator = ((Iterable) response.getQuizQuestions()).iterator();
        ArrayList responseTimes;
        while (true) {
            boolean hasNext = iterator.hasNext();
            responseTimes = viewModel.responseTimes;
            if (!hasNext) {
                break;
            }
            QuizQuestion question = (QuizQuestion) iterator.next();
            String message = r.j_2.j("Question ID = ", question.getQuestion_id(), ": Time = ", question.getAverageTime());
            app.util.TaskUtils.getInstance().log(message);
            // The range runs from 4 to the average time minus 4; for an average time of 10 it is
            // 4..6. The value the helper returns for it is multiplied by 1000 and appended, giving
            // one entry per question.
            IntRange timeRange = new IntRange(4, question.getAverageTime() - 4);
            long time = com.facebook.appevents.j_2.q(Random.Default, timeRange) * 1000L;
            responseTimes.add(Long.valueOf(time));
        }

        // Two distinct question indices always get the correct answer
        int scoreIndex = 0;
        IntRange range = com.facebook.appevents.j_2.B(0, size);
        Random.Default random = Random.Default;
        // Both positions are chosen before the answer loop, which compares each question's
        // position against them.
        int firstIndex = com.facebook.appevents.j_2.q(random, range);
        int secondIndex;
        IntRange nextRange;
        // The draw for secondIndex is repeated until it differs from firstIndex.
        for (secondIndex = com.facebook.appevents.j_2.q(random, com.facebook.appevents.j_2.B(0, size)); secondIndex == firstIndex; secondIndex = com.facebook.appevents.j_2.q(Random.Default,
                nextRange)) {
            nextRange = com.facebook.appevents.j_2.B(0, size);
        }

        // The other answers are picked at random among the non-empty options
        Iterator answerIterator = ((Iterable) response.getQuizQuestions()).iterator();
        int answerIndex = 0;
        ArrayList answers;
        while (true) {
            boolean hasNext = answerIterator.hasNext();
            answers = viewModel.answers;
            if (!hasNext) {
                break;
            }
            Object next = answerIterator.next();
            int nextIndex = answerIndex + 1;
            // The index starts at 0 and only grows, so this branch is reached only after int
            // overflow.
            if (answerIndex < 0) {
                com.google.android.gms.internal.measurement.f3_2.X();
                throw null;
            }
            QuizQuestion question = (QuizQuestion) next;
            // Positions other than the two chosen ones get a random pick from the non-empty
            // options A to E. That pick may or may not be the correct option.
            if (answerIndex != firstIndex && answerIndex != secondIndex) {
                ArrayList options = new ArrayList<>();
                if (question.getOptionA().length() > 0) {
                    options.add(question.getOptionA());
                }
                if (question.getOptionB().length() > 0) {
                    options.add(question.getOptionB());
                }
                if (question.getOptionC().length() > 0) {
                    options.add(question.getOptionC());
                }
                if (question.getOptionD().length() > 0) {
                    options.add(question.getOptionD());
                }
                if (question.getOptionE().length() > 0) {
                    options.add(question.getOptionE());
                }
                // Empty option strings are skipped. If all five are empty, the list is empty and
                // Kotlin's random throws NoSuchElementException.
                answers.add(CollectionsKt.random(options, Random.Default));
            } else {
                answers.add(question.getCorrectOption());
            }
            answerIndex = nextIndex;
        }

        // Score by correctness and by the share of the average time left
        for (Object next : response.getQuizQuestions()) {
            int nextIndex = scoreIndex + 1;
            if (scoreIndex < 0) {
                com.google.android.gms.internal.measurement.f3_2.X();
                throw null;
            }
            QuizQuestion question = (QuizQuestion) next;
            // Reading by scoreIndex assumes answers and responseTimes held no entries from earlier
            // rounds, since this round's entries are expected from position 0.
            boolean correct = dagger.hilt.android.internal.managers.g_2.u1(answers.get(scoreIndex), question.getCorrectOption());
            // The difference is cast to float before the division, so the ratio keeps its fraction
            // instead of being truncated to an integer.
            double timeRatio = (float) (question.getAverageTime()
                    - com.google.android.gms.internal.measurement.f3_2.R(((Number) responseTimes.get(scoreIndex)).floatValue() / 1000.0F))
                    / question.getAverageTime();
            // The bands work as follows. A ratio of at least 0.67 gives 20 if correct or -4 if
            // not. A ratio from 0.33 up to 0.67 gives 15 or -3, and below 0.33 it gives 10 or -2.
            // For example, a correct answer with ratio 0.5 scores 15, and a wrong one with ratio
            // 0.8 scores -4.
            int score = correct ? timeRatio >= 0.67 ? 20 : timeRatio < 0.67 && timeRatio >= 0.33 ? 15 : 10
                    : timeRatio >= 0.67 ? -4 : timeRatio < 0.67 && timeRatio >= 0.33 ? -3 : -2;
            viewModel.scores.add(Integer.valueOf(score));
            scoreIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
