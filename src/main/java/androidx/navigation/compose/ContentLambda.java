/*
 * Turns one two-argument function class into several behaviours, chosen by the kind value given at
 * construction, with the four Object fields cast differently for each kind. invoke routes kind 8
 * to content, which draws the invite screen's send button. It routes kind 11 to
 * handleLifecycleEvent, which acts when a play-later head-on quiz stops: it counts the correct
 * answers and schedules a delayed background submit of the result. Any other kind returns Unit
 * without doing anything.
 */
package androidx.navigation.compose;

import android.content.Context;
import androidx.lifecycle.DataBuilder;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import base.Pair;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.worker.HeadOnSubmitWorker;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import app.headon.HeadOnQuizUiState;
import java.util.Collections;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import model.HeadOnType;
import model.HeadOnWinType;
import snapshots.StateListIterator;
import work.Data;
import work.OneTimeRequestBuilder;
import work.RequestBuilder;
import work.WorkRequest;
import workmanager.WorkManagerImpl;
import android.net.Uri;
import androidx.compose.foundation.layout.PaddingModifiers;
import base.Unit;
import buttons.InviteButtons;
import com.meldeTia.qudoo.R;
import com.facebook.internal.StringResources;
import dagger.hilt.android.internal.managers.ComposeHelpers;
import functions.Function2;
import home.InviteLambda;
import jvminternal.Lambda;
import app.menu.InviteScreenUiState;
import model.InviteStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import theme.Dimens;
import uicore.BorderModifier;
import uicore.ModifierCompanion;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the behaviour: invoke handles 8 and 11 and ignores every other value.
     */
    public final int kind;
    /**
     * For kind 11, owner is a HeadOnViewModel, state a HeadOnQuizUiState and argument a Context.
     * For kind 8, owner is a MutableState holding an InviteStatus, state an InviteScreenUiState,
     * holder a String and argument a Context.
     */
    public final Object owner;
    public final Object state;
    public final Object holder;
    public final Object argument;

    public ContentLambda(Object owner, Object state, Object holder, Object argument, int kind) {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.holder = holder;
        this.argument = argument;
    }

    /**
     * Runs the head-on branch under the default label whatever kind holds, but invoke only calls
     * it for kind 11. Of all lifecycle events, only ON_STOP does any work.
     */
    public final void handleLifecycleEvent(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        // Starts at 1 and is cleared only when the quiz type is not PLAY_LATER; the result decides
        // whether the mate's score is reported or -1.
        int playLaterFlag = 1;
        switch (kindValue) {
            default:
                // Both parameters must be non-null even though the owner itself is never read.
                ComposeHelpers.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                ComposeHelpers.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_STOP:
                        {
                            HeadOnViewModel headOnVm = (HeadOnViewModel) ownerValue;
                            // Only play-later quizzes submit on stop; other types leave the event
                            // without side effects.
                            if (headOnVm.headOnData.getType() == HeadOnType.PLAY_LATER) {
                                ((HeadOnQuizUiState) stateValue).playerId =
                                        ((Player) headOnVm.playerState.getValue()).getId();
                                // The Context is needed later to reach WorkManager through the
                                // application context.
                                Context context = (Context) argumentValue;
                                HeadOnWinType winType = HeadOnWinType.NONE;
                                ComposeHelpers.checkNotNullParameter(context, "context");
                                // Walks the view model's current question list once, tallying both
                                // players' scores in the same pass.
                                ListIterator it = headOnVm.quizState().questions.listIterator();
                                int mateCorrect = 0;
                                int myCorrect = 0;
                                while (true) {
                                    StateListIterator iterator = (StateListIterator) it;
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    QuizQuestion question = (QuizQuestion) iterator.next();
                                    // A question counts for a player when that player's selected
                                    // option equals the correct option. For example, if 3 of 5
                                    // selections match, myCorrect ends at 3. An unanswered
                                    // question compares the correct option against whatever the
                                    // selection holds and normally does not count.
                                    if (ComposeHelpers.areEqual(question.getCorrectOption(),
                                            question.getSelectedOption())) {
                                        myCorrect++;
                                    }
                                    if (ComposeHelpers.areEqual(question.getCorrectOption(),
                                            question.getOpponentSelectedOption())) {
                                        mateCorrect++;
                                    }
                                }
                                // This branch is already inside the PLAY_LATER check, so the flag
                                // stays 1 here.
                                if (headOnVm.headOnData.getType() == HeadOnType.PLAY_LATER) {
                                    HeadOnWinType playLaterWinType = HeadOnWinType.NONE;
                                } else {
                                    playLaterFlag = 0;
                                }
                                // The opponent's id is what gets reported as the winning user id.
                                int winUserId = headOnVm.quizState().opponentId;
                                int quizId = headOnVm.headOnData.getQuizId();
                                String headOnType = headOnVm.headOnData.getType().value;
                                // With the flag at 1 this yields -1, so the mate's tally is sent
                                // as -1 rather than mateCorrect.
                                int correctByMate = playLaterFlag == 0 ? mateCorrect : -1;
                                // The win type is fixed to "TechWin" for every submit made on
                                // stop.
                                HeadOnSubmitData submitData = new HeadOnSubmitData(winUserId, quizId, "TechWin",
                                        headOnType, myCorrect, correctByMate);
                                // The six key/value pairs become the worker's input Data. The key
                                // strings must match what HeadOnSubmitWorker reads back.
                                Pair[] pairs = new Pair[6];
                                Integer winUserIdValue = submitData.getWinUserid();
                                pairs[0] = new Pair("winUserid", winUserIdValue);
                                Integer quizIdValue = submitData.getQuizId();
                                pairs[1] = new Pair("quizId", quizIdValue);
                                String winTypeValue = submitData.getWinType();
                                pairs[2] = new Pair("winType", winTypeValue);
                                String headOnTypeValue = submitData.getHeadOnType();
                                pairs[3] = new Pair("headOnType", headOnTypeValue);
                                Integer myCorrectValue = submitData.getCorrectQuestionByMe();
                                pairs[4] = new Pair("correctQuestionByMe", myCorrectValue);
                                Integer mateCorrectValue = submitData.getCorrectQuestionByMate();
                                pairs[5] = new Pair("correctQuestionByMate", mateCorrectValue);
                                DataBuilder builder = new DataBuilder();
                                // Copies all six pairs into the builder; the count 6 has to stay
                                // in step with the array size.
                                for (int index = 0; index < 6; index++) {
                                    Pair entry = pairs[index];
                                    String key = (String) entry.first;
                                    builder.put(entry.second, key);
                                }
                                Data inputData = builder.build();
                                // The work is one-time, delayed 5 seconds and tagged
                                // "headOnSubmitWork", so it can be looked up or cancelled by that
                                // tag.
                                RequestBuilder workRequestBuilder = new OneTimeRequestBuilder(HeadOnSubmitWorker.class)
                                        .setInitialDelay(5L, TimeUnit.SECONDS).addTag("headOnSubmitWork");
                                // The input goes straight onto the work spec before build, so the
                                // built request carries the submit data.
                                workRequestBuilder.workSpec.input = inputData;
                                WorkRequest submitWork = workRequestBuilder.build();
                                // Uses the application context so the WorkManager instance does
                                // not hold the screen's context.
                                WorkManagerImpl workManager = WorkManagerImpl.getInstance(
                                        context.getApplicationContext());
                                workManager.getClass();
                                // Enqueues a single request; WorkManager runs it after the delay
                                // even if the quiz screen has gone.
                                workManager.enqueue(Collections.singletonList(submitWork));
                            }
                            break;
                        }
                    default:
                        break;
                }
                return;
        }
        // Kinds 5 (the chat) and 10 (the arena) and the head-on quiz's other events wait in
        // ContentLambdaRoles.java; only kind 11 is dispatched here.
    }

    /**
     * Composable body for kind 8. It draws one invite button whose label, status and enabled link
     * come from the captured state.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion fillMax = ModifierCompanion.instance;
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 8:
                {
                    boolean hasLink = true;
                    // Compose's skip check: when the changed bits report nothing changed and the
                    // composer allows it, the group is skipped and the button is not recomposed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Applies symmetric horizontal padding of Dimens.spacing with zero vertical
                    // padding; the trailing 2 is the default mask that passes over the omitted
                    // argument.
                    BorderModifier actionButtonModifier = PaddingModifiers.paddingSymmetric(fillMax,
                            Dimens.spacing, 0.0F, 2);
                    String actionButtonLabel = StringResources.stringResource(R.string.send_invite, composer);
                    // Reads the MutableState during composition, so a change to the invite status
                    // recomposes this button.
                    InviteStatus inviteState = (InviteStatus) ((MutableState) ownerValue).getValue();
                    InviteScreenUiState inviteData = (InviteScreenUiState) stateValue;
                    // The referral link Uri is turned into a string only to test whether it is
                    // empty.
                    String deepLink = ((Uri) inviteData.referralLink.getValue()).toString();
                    ComposeHelpers.checkNotNullExpressionValue(deepLink, "toString(...)");
                    // The link flag is false for an empty link string and true otherwise. The
                    // click handler is an InviteLambda of kind 2 that captures the screen state,
                    // the holder string and the Context.
                    InviteButtons.inviteButton(actionButtonModifier, actionButtonLabel, inviteState,
                            deepLink.length() <= 0 ? false : hasLink, 0, 0, 0L, 0L, null,
                            new InviteLambda(inviteData, (String) holderValue, (Context) argumentValue, 2),
                            composer, 6, 496);
                    return;
                }
        }
        // The content of the other kinds waits in waiting/androidx/navigation/compose/ContentLambdaRoles.java.
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Casts the two arguments to suit the kind: a Composer and a change mask for kind 8, a
        // LifecycleOwner and an event for kind 11.
        try {
            Unit unit = Unit.instance;
            int kindValue = this.kind;
            Object argumentValue = this.argument;
            Object holderValue = this.holder;
            Object stateValue = this.state;
            Object ownerValue = this.owner;
            switch (kindValue) {
                case 8:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 11:
                    handleLifecycleEvent((LifecycleOwner) first, (LifecycleEvent) second);
                    return unit;
            }
            // The other kinds wait in ContentLambdaRoles.java.
            return unit;
        } catch (Throwable thrown) {
            // Any throwable from the routed call is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it.
        throw (T) thrown;
    }
}
