/*
 * Collects about thirty zero-argument screen callbacks in one class, each chosen by caseIndex.
 * These include opening a birth-date picker for the profile, sending a language choice, sharing a
 * file, arena and team actions, marathon and head-on navigation, tournament joins and store
 * loading. invoke switches on caseIndex and returns either checkCondition's Boolean (cases 4 and
 * 24) or Unit after running dispatch. Each instance holds only a target and an argument, and their
 * types are fixed by the case. Several cases hand their work to a view model through
 * launchWithStatus$default or launchWithCallbacks$default. Each such call pairs a suspend task
 * with a continuation that receives the state captured at tap time.
 */
package app.menu;

import app.ui.compose.NavGraphLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import app.api2.ChatViewModel2;
import app.api2.QuizRepository;

import app.arena.ArenaUiState;
import app.arena.TeamActionLambda;
import app.arena.TeamInfoUiState;
import app.arena.TeamQuizUiState;

import app.common.AudioPlayer;
import app.common.BlockLaunch;
import app.common.ChatType;
import app.common.DialogType;
import app.common.JsonBodies;
import app.common.PickerSelectionListener;
import app.common.ToggleValue;

import app.coupon.ui.CouponHistoryUiState;
import app.coupon.ui.CouponHomeUiState;
import app.coupon.ui.PrefetchContinuation;

import app.headon.HeadOnResultUiState;
import app.headon.HeadOnStartUiState;

import app.home.DatePickerCallback;

import app.home2.BannerItem;
import app.home2.HomeTab;
import app.home2.HomeTabState;
import app.home2.IndexedLambda;
import app.home2.TopicTestParams;

import app.marathon.MarathonInfoUiState;
import app.marathon.MarathonQuizUiState;
import app.marathon.MarathonResultUiState;
import app.marathon.MarathonShareData;

import app.navigation.ArgRoute;
import app.navigation.MarathonStartRoute;
import app.navigation.ReportRoute;
import app.navigation.TopicTestCategoryRoute;

import app.store.ItemsUpdateCallback;
import app.store.Screen;
import app.store.StoreState;
import app.store.WarmUpReportAction;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MarathonLaunch;
import app.viewmodel.tasks.MenuLanguageContinuation;
import app.viewmodel.tasks.MenuLoadContinuation;
import app.viewmodel.tasks.RankProfileSaver;
import app.viewmodel.tasks.RepositoryCallReference;
import app.viewmodel.tasks.SubmitIdListTask;
import app.viewmodel.tasks.SuspendFunctionAdapter;
import app.viewmodel.tasks.TournamentContextLaunch;
import app.viewmodel.tasks.TournamentFlagSaver;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.Language;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonExamGroup;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.um0;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.x2_2;

// The cases of SuspendDispatch other than 27, waiting (case 27, the report of a warm-up question,
// stands in src/main/java/app/menu/SuspendDispatch.java).
// Zero-argument callbacks of several screens in one class; caseIndex picks the action.
public final class SuspendDispatch extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke, dispatch and checkCondition; cases 4 and 24 return a Boolean,
    * every other case returns Unit.
    */
   public final int caseIndex;
   /**
    * The second object of the pair, whose type depends on caseIndex: for example a MenuViewModel
    * in case 1, a File in case 2, an AppState in cases 10 and 14, and a StoreState in case 28.
    */
   public final Object argument;
   /**
    * The first object of the pair, usually the state or service the action acts on: a
    * LanguageUiState in case 1, a Context in case 2, a TournamentSocketService in cases 25 and 26,
    * and a StoreViewModel in the default branch.
    */
   public final Object target;

   /**
    * Context-first constructor: the context is stored as target, so cases 0, 2, 23 and 28 read it
    * back by casting target to Context.
    */
   public SuspendDispatch(int caseIndex, Context context, Object argument) {
      // super(0) gives Lambda an arity of zero, matching Function0's invoke, which takes no
      // arguments; both constructors pass the same value.
      super(0);
      this.caseIndex = caseIndex;
      this.argument = argument;
      this.target = context;
   }

   /**
    * Each case casts target and argument to fixed types, so a caseIndex paired with the wrong
    * objects fails with ClassCastException on first invoke.
    */
   public SuspendDispatch(Object target, int caseIndex, Object argument) {
      super(0);
      this.caseIndex = caseIndex;
      // Unlike the Context constructor, target comes first here and caseIndex second, so which
      // overload runs follows the static type of the first argument.
      this.target = target;
      this.argument = argument;
   }

   /**
    * invoke is the entry callers reach through Function0; dispatch and checkCondition are public
    * as well and give the same effect when called directly on the same instance.
    */
   @Override
   public final Object invoke() {
      // The real work happens in dispatch or checkCondition, which switch on caseIndex again.
      // invoke keeps no state between calls, so one instance runs the same action every time it is
      // invoked.
      switch (this.caseIndex) {
         case 0:
            this.dispatch();
            return Unit.INSTANCE;
         case 1:
            this.dispatch();
            return Unit.INSTANCE;
         case 2:
            this.dispatch();
            return Unit.INSTANCE;
         case 3:
            this.dispatch();
            return Unit.INSTANCE;
         case 4:
            return this.checkCondition();
         case 5:
            this.dispatch();
            return Unit.INSTANCE;
         case 6:
            this.dispatch();
            return Unit.INSTANCE;
         case 7:
            this.dispatch();
            return Unit.INSTANCE;
         case 8:
            this.dispatch();
            return Unit.INSTANCE;
         case 9:
            this.dispatch();
            return Unit.INSTANCE;
         case 10:
            this.dispatch();
            return Unit.INSTANCE;
         case 11:
            this.dispatch();
            return Unit.INSTANCE;
         case 12:
            this.dispatch();
            return Unit.INSTANCE;
         case 13:
            this.dispatch();
            return Unit.INSTANCE;
         case 14:
            this.dispatch();
            return Unit.INSTANCE;
         case 15:
            this.dispatch();
            return Unit.INSTANCE;
         case 16:
            this.dispatch();
            return Unit.INSTANCE;
         case 17:
            this.dispatch();
            return Unit.INSTANCE;
         case 18:
            this.dispatch();
            return Unit.INSTANCE;
         case 19:
            this.dispatch();
            return Unit.INSTANCE;
         case 20:
            this.dispatch();
            return Unit.INSTANCE;
         case 21:
            this.dispatch();
            return Unit.INSTANCE;
         case 22:
            this.dispatch();
            return Unit.INSTANCE;
         case 23:
            this.dispatch();
            return Unit.INSTANCE;
         case 24:
            return this.checkCondition();
         case 25:
            this.dispatch();
            return Unit.INSTANCE;
         case 26:
            this.dispatch();
            return Unit.INSTANCE;
         case 28:
            this.dispatch();
            return Unit.INSTANCE;
         // Index 29 and any higher value fall through to dispatch, whose default branch loads
         // store items.
         default:
            this.dispatch();
            return Unit.INSTANCE;
      }
   }

   /**
    * Runs the side effect for every caseIndex except 4 and 24; those two have no branch here and
    * would land in the store default.
    */
   public final void dispatch() {
      // Results reach the screen only through side effects: writes to state holders through
      // setValue, navigation through AppState or the nav controller, socket joins, or tasks handed
      // to a view model together with the continuation that runs after them.
      switch (this.caseIndex) {
         // Builds a date picker on the context, which must be an activity because its fragment
         // manager hosts the dialog.
         case 0: {
            Context context = (Context)this.target;
            EditProfileUiState state = (EditProfileUiState)this.argument;
            // The callback wraps the profile state. Below, it is wrapped in s0_2 and then in
            // PickerSelectionListener, so a chosen date travels from the listener through the
            // handler and ends in that state.
            DatePickerCallback callback = new DatePickerCallback(2, state);
            androidx.fragment.app.e0_2 activity = (androidx.appcompat.app.a_2)context;
            com.google.android.material.datepicker.b0_2 selector = new com.google.android.material.datepicker.b0_2();
            com.google.android.material.datepicker.c_2 constraints = new com.google.android.material.datepicker.a_2().a();
            // Sets the opening month only when the constraints carry none, so an opening month
            // already set is kept.
            if (constraints.d == null) {
               // Open on the selected day if it lies within the bounds, else on today if it does, else on the start.
               boolean empty = selector.a().isEmpty();
               com.google.android.material.datepicker.t_2 end = constraints.b;
               // openAt starts at the start bound; each check below may move it, first to the
               // selection and then, failing that, to today.
               com.google.android.material.datepicker.t_2 openAt = constraints.a;
               boolean selectionInBounds = false;
               if (!empty) {
                  // iterator().next() cannot throw NoSuchElementException here, because this
                  // branch runs only when the selection is not empty.
                  com.google.android.material.datepicker.t_2 selected = com.google.android.material.datepicker.t_2.c((Long)selector.a().iterator().next());
                  // Both bounds are inclusive: a selection equal to the start or the end still
                  // counts as inside.
                  if (selected.a(openAt) >= 0 && selected.a(end) <= 0) {
                     openAt = selected;
                     selectionInBounds = true;
                  }
               }
               // Today is checked only when no selection fell inside the bounds; if today is out
               // of range too, the picker opens on the start bound.
               if (!selectionInBounds) {
                  // Example: with bounds from day 1 to day 30 and a selection on day 40,
                  // selectionInBounds stays false. If today is day 12 the picker opens on day 12;
                  // if today is day 45 it opens on day 1.
                  Calendar calendar = com.google.android.material.datepicker.d0_2.d();
                  com.google.android.material.datepicker.t_2 today = new com.google.android.material.datepicker.t_2(calendar);
                  if (today.a(openAt) >= 0 && today.a(end) <= 0) {
                     openAt = today;
                  }
               }
               constraints.d = openAt;
            }
            com.google.android.material.datepicker.r_2 picker = new com.google.android.material.datepicker.r_2<>();
            Bundle bundle = new Bundle();
            bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
            // putParcelable accepts only Parcelable values, so the selector and constraints types
            // must stay Parcelable for this bundle to be built.
            bundle.putParcelable("DATE_SELECTOR_KEY", selector);
            bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
            bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
            bundle.putInt("TITLE_TEXT_RES_ID_KEY", R.string.mtrl_picker_date_header_title);
            bundle.putCharSequence("TITLE_TEXT_KEY", null);
            bundle.putInt("INPUT_MODE_KEY", 0);
            bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
            bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
            bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
            bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
            // The bundle keys carry the selector and the constraints into the picker; zero
            // resource ids and null texts leave the defaults in place.
            picker.S(bundle);
            picker.Y(activity.w(), picker.toString());
            r.s0_2 selectionHandler = new r.s0_2(22, callback);
            PickerSelectionListener listener = new PickerSelectionListener(selectionHandler);
            // The listener is added after the picker is shown, so the chosen date reaches the
            // callback that holds the profile state.
            picker.Q0.add(listener);
            break;
         }
         case 1:
            // -1 means no language is selected, and then nothing is sent.
            if (((x2_2)((LanguageUiState)this.target).selectedIndex).h() != -1) {
               // The view model is the argument; it owns the launch and is handed to both
               // continuations.
               MenuViewModel menuViewModel = (MenuViewModel)this.argument;
               // Example: a selectedIndex of 2 takes the third entry of languages, and an id
               // string of "5" gives languageId 5, which MenuLanguageContinuation receives.
               LanguageUiState previousUiState = menuViewModel.getLanguageUiState();
               // The id is read from the view model's current state, not from target, and must
               // parse as an int or parseInt throws NumberFormatException.
               int languageId = Integer.parseInt(((Language)previousUiState.languages.get(((x2_2)previousUiState.selectedIndex).h())).getId());
               // 56 is the default mask passed along with the launch; the load continuation gets
               // the state captured before the call.
               BaseViewModel.launchWithStatus$default(
                  menuViewModel,
                  new MenuLanguageContinuation(menuViewModel, languageId, null),
                  previousUiState.status,
                  DialogType.BUTTON,
                  null,
                  null,
                  new MenuLoadContinuation(previousUiState, menuViewModel, null),
                  56
               );
            }
            break;
         case 2: {
            Context context = (Context)this.target;
            Intent shareIntent = new Intent("android.intent.action.SEND");
            // The authority passed here must match the provider declared for the app, or the call
            // throws.
            Uri contentUri = FileProvider.c(context, (File)this.argument, "com.meldeTia.qudoo.provider");
            shareIntent.setType("text/*");
            // Flag 1 grants the receiver read permission on the content URI; without it the
            // receiving app cannot open the file.
            shareIntent.addFlags(1);
            // The receiver gets the provider URI rather than a file path, so it reads the file
            // through the provider under the read grant set above.
            shareIntent.putExtra("android.intent.extra.STREAM", contentUri);
            Object launcherHolder = f3.h_2.a;
            f3.a_2.b(context, shareIntent, null);
            break;
         }
         // Forwards the stored MenuAction to the stored handler and drops whatever it returns; the
         // handler alone decides what the action does.
         case 3:
            ((Function1)this.target).invoke((MenuAction)this.argument);
            break;
         case 5: {
            // This profile is built and dropped; only the repository call below has an effect.
            new MateProfileDetails(0, null, null, 0, 0, 0, 0.0, null, null, null, 0.0, false, false, false, null, null, false, null, 0, false, 0, 0, 0, 8388607, null);
            MenuViewModel menuViewModel = (MenuViewModel)this.target;
            AppState appState = (AppState)this.argument;
            // The lambda is only built here. It is passed to RankProfileSaver, so the navigation
            // happens from there and not in this method.
            NavGraphLambda navGraphLambda = new NavGraphLambda(appState, 19);
            QuizRepository repository = menuViewModel.repository;
            // The repository is the receiver of this call reference, and the launch below runs the
            // reference as its task.
            RepositoryCallReference repositoryCallReference = new RepositoryCallReference(20, repository);
            // Runs the repository call under the profile status with a DIALOG error type, then
            // saves the rank profile and navigates.
            BaseViewModel.launchWithStatus$default(
               menuViewModel,
               repositoryCallReference,
               menuViewModel.getProfileUiState().status,
               DialogType.DIALOG,
               null,
               null,
               new RankProfileSaver(menuViewModel, navGraphLambda, null),
               56
            );
            break;
         }
         case 6: {
            d1_2 openState = (d1_2)this.target;
            // The values are compared with ==, so the held value must be the very instance that
            // was clicked. Example: with A held, a click on A gives NONE and a second click on A
            // opens A again; a click on B while A is open switches to B.
            Object it = openState.getValue();
            ToggleValue clickedValue = (ToggleValue)this.argument;
            // Clicking the open value again closes it by setting NONE; clicking any other value
            // switches to that one.
            if (it == clickedValue) {
               openState.setValue(ToggleValue.NONE);
            } else {
               openState.setValue(clickedValue);
            }
            break;
         }
         case 7: {
            MenuViewModel menuViewModel = (MenuViewModel)this.target;
            // The status holder and the selection both come from the history screen state, so the
            // progress and results of the fetch appear on that same screen.
            CouponHistoryUiState historyState = (CouponHistoryUiState)this.argument;
            // 12 is the default mask, so only the status and the selection are passed on.
            MenuViewModel.fetchCoupons(menuViewModel, historyState.status, historyState.selection, null, null, 12);
            break;
         }
         case 8: {
            qi.z_2 coroutineScope = (qi.z_2)this.target;
            b0.b0_2 listState = (b0.b0_2)this.argument;
            // The continuation receives the list state and is started on the given coroutine
            // scope.
            ah.c_2.A1(coroutineScope, null, 0, new PrefetchContinuation(listState, null), 3);
            break;
         }
         case 9: {
            CouponHomeUiState state = (CouponHomeUiState)this.target;
            s4.e_2 prefetch = (s4.e_2)this.argument;
            // Clears and refetches only when a voucher or price filter is set, so a tap with no
            // filters costs no reload.
            if (!((Collection)state.selectedVoucherFilter).isEmpty() || state.selectedPriceFilter.getValue() != null) {
               // Both filters are cleared before g runs, so the refetch starts with none. Example:
               // with no voucher filter but a price filter set, the second clause passes and the
               // price filter is cleared too.
               state.selectedVoucherFilter.clear();
               state.selectedPriceFilter.setValue(null);
               prefetch.g();
            }
            break;
         }
         case 10: {
            // Assumes a team is selected; a null team makes the getters below throw.
            Team selectedTeam = (Team)((TeamInfoUiState)this.target).selectedTeam.getValue();
            ChatType chatType = ChatType.SINGLE;
            // The chat is encoded into the route, so every field must serialise into a path
            // segment.
            ChatData chat = new ChatData(selectedTeam.getId(), selectedTeam.getName(), selectedTeam.getIcon(), false, false, "TeamGroup", 24, null);
            // The route is chat_window/ followed by the encoded chat. The 0L delay navigates at
            // once, unlike the 1000L used in case 14.
            AppState.navigate((AppState)this.argument, "chat_window/" + JsonBodies.encode(chat), 0L, null, 6);
            break;
         }
         case 11: {
            ArenaViewModel arenaViewModel = (ArenaViewModel)this.target;
            ArenaUiState team = (ArenaUiState)this.argument;
            d1_2 createTeamState = team.createTeamState;
            // currentTeam must hold a Team, or the cast and getId fail; its id identifies the team
            // that submitTeam receives.
            int teamId = ((Team)team.currentTeam.getValue()).getId();
            z0.t_2 teamMembersState = team.teamMembers;
            // Presizes the list to the member count; the ids keep the member order.
            int teamListSize = ii.a_2.E0(teamMembersState);
            ArrayList teamListItems = new ArrayList(teamListSize);

            ListIterator teamMembersListItems = teamMembersState.listIterator();
            while(true){
               if(!teamMembersListItems.hasNext()){
                     break;
               }
               // Example: members with ids 7, 3 and 9 give the list [7, 3, 9], and an empty member
               // list submits an empty list.
               teamListItems.add(Integer.valueOf(((TeamPlayer)teamMembersListItems.next()).getId()));
            }
            // The callback updates the same UI state once the submit finishes.
            arenaViewModel.submitTeam(createTeamState, teamId, teamListItems, null, new TeamActionLambda(team, 2));
            break;
         }
         case 12: {
            ArenaUiState state = (ArenaUiState)this.target;
            // The player is set before the dialog is shown, so the dialog never opens on a stale
            // player.
            state.selectedPlayer.setValue((TeamPlayer)this.argument);
            state.playerDialogVisible.setValue(true);
            break;
         }
         case 13: {
            // Example: with isTimeUp true at index 3, only question 3 is checked, and
            // finishQuestion(true) runs if it is unattempted. An index past the end of questions
            // throws from get.
            TeamQuizUiState state = (TeamQuizUiState)this.target;
            // Finishes the question only when time is up and the current question is still
            // unanswered, so an answered question is not submitted twice.
            if ((Boolean)state.isTimeUp.getValue() && !((QuizQuestion)state.questions.get(((Number)state.index.getValue()).intValue())).isAttempted()) {
               // The view model is cast only inside the check, so a tap before time is up never
               // touches it.
               ArenaViewModel arenaViewModel = (ArenaViewModel)this.argument;
               arenaViewModel.finishQuestion(true);
            }
            break;
         }
         case 14:
            ((TeamQuizUiState)this.target).isEndQuiz.setValue(true);
            // The end flag is set first; the navigation to the result waits 1000 ms.
            AppState.navigate((AppState)this.argument, "team_result", 1000L, null, 4);
            break;
         case 15: {
            HeadOnResultUiState state = (HeadOnResultUiState)this.argument;
            // A null result value makes getPlayer2 throw NullPointerException, so this tap expects
            // the result to be loaded. The path is mate_profile_home/ followed by the second
            // player's id.
            AppState.navigate((AppState)this.target, um0.p("mate_profile_home/", ((HeadOnResultData)state.resultData.getValue()).getPlayer2().getId()), 0L, null, 6);
            break;
         }
         case 16: {
            HeadOnSocketService socketService = ((AppState)this.target).getHeadOnSocketService();
            // A missing socket service counts as connected, so the dialog shows only for a service
            // that exists and is disconnected.
            boolean connectedOrAbsent = (socketService == null || socketService.isConnected());
            if (!connectedOrAbsent) {
               ((HeadOnStartUiState)this.argument).connectionDialogState.setValue(true);
            }
            break;
         }
         case 17: {
            MarathonViewModel marathonViewModel = (MarathonViewModel)this.target;
            AppState appState = (AppState)this.argument;
            // The lambda is passed to MarathonLaunch together with the info state rather than
            // called here.
            NavGraphLambda navGraphLambda = new NavGraphLambda(appState, 24);
            MarathonInfoUiState infoState = marathonViewModel.getInfoUiState();
            Iterable examGroups = (Iterable)infoState.marathonExamGroups;
            // Collects the exam group ids in order; an empty group list sends an empty list.
            ArrayList examGroupIds = new ArrayList(ii.a_2.E0(examGroups));
            // Example: groups with ids 4 and 9 give examGroupIds [4, 9], which SubmitIdListTask
            // receives.
            for (MarathonExamGroup group : (Iterable<MarathonExamGroup>)examGroups) {
               examGroupIds.add(Integer.valueOf(group.getExamGroupID()));
            }
            // Uses the info screen's status holder, a DIALOG error type and mask 56, the same
            // shape of launch as case 5.
            BaseViewModel.launchWithStatus$default(
               marathonViewModel,
               new SubmitIdListTask(marathonViewModel, examGroupIds, null),
               infoState.status,
               DialogType.DIALOG,
               null,
               null,
               new MarathonLaunch(infoState, navGraphLambda, null),
               56
            );
            break;
         }
         case 18: {
            AppState appState = (AppState)this.target;
            // Reading revision loads the route class before its path is used.
            int revision = MarathonStartRoute.revision;
            Marathon marathon = (Marathon)this.argument;
            // The whole marathon is encoded into the path, so the start screen gets its data from
            // the route itself.
            AppState.navigate(appState, "marathon_start/" + JsonBodies.encode(marathon), 0L, null, 6);
            break;
         }
         case 19: {
            MarathonQuizUiState state = (MarathonQuizUiState)this.target;
            // Runs only while the quiz is not over; it plays the wrong-answer sound, resets the
            // streak and takes one life.
            if (!state.isOver) {
               MarathonViewModel marathonViewModel = (MarathonViewModel)this.argument;
               AudioPlayer.play(marathonViewModel.soundPlayer, marathonViewModel.wrongAnswerSound, 0, 0.0F, 14);
               // The streak counter is reset on every wrong answer while the quiz runs, however
               // many lives are left.
               state.correctCounter.setValue(0);
               d1_2 lifeCount = state.lifelineCount;
               // Example: a lifelineCount of 2 drops to 1 and play continues; the next wrong
               // answer brings it to 0 and sets isFinished.
               Number counter = (Number)lifeCount.getValue();
               lifeCount.setValue(counter.intValue() - 1);
               // The quiz finishes when lives reach exactly 0; a count that starts at 0 goes to -1
               // and never finishes.
               if (((Number)lifeCount.getValue()).intValue() == 0) {
                  state.isFinished.setValue(true);
               }
            }
            break;
         }
         case 20: {
            // Both results are read at tap time; the share data holds the values of that moment.
            MarathonResultUiState state = (MarathonResultUiState)this.argument;
            MarathonResultData result = (MarathonResultData)state.resultData.getValue();
            MarathonBestData bestResult = (MarathonBestData)state.resultBestData.getValue();
            MarathonShareData shareData = new MarathonShareData(result, bestResult);
            String marathonShareJson = JsonBodies.encode(shareData);
            AppState.navigate((AppState)this.target, "marathon_share/" + marathonShareJson, 0L, null, 6);
            break;
         }
         case 21: {
            HomeTabState state = (HomeTabState)this.target;
            // A single state write; nothing else is reset when the tab changes.
            state.selectedTab.setValue((HomeTab)this.argument);
            break;
         }
         case 22: {
            BannerItem item = (BannerItem)this.argument;
            // This case navigates through the nav controller directly, where the other navigating
            // cases go through AppState.navigate.
            p4.d0_2 navController = ((AppState)this.target).navController;
            ArgRoute route = TopicTestCategoryRoute.instance;
            String name = item.name;
            // The banner name is the category shown; 2 is the mode passed to the topic test.
            p4.p_2.n(navController, route.toPath(new TopicTestParams(name, 2)), null, 6);
            break;
         }
         case 23: {
            TournamentViewModel tournamentViewModel = (TournamentViewModel)this.argument;
            Context context = (Context)this.target;
            ChatViewModel2 chatViewModel2 = tournamentViewModel.repository;
            // Runs the repository call, then a step with the context, then saves the tournament
            // flag.
            BaseViewModel.launchWithCallbacks$default(
               tournamentViewModel,
               new SuspendFunctionAdapter(2, chatViewModel2),
               new TournamentContextLaunch(tournamentViewModel, context, null),
               new TournamentFlagSaver(tournamentViewModel, null),
               2
            );
            break;
         }
         case 25: {
            TournamentSocketService socketService = (TournamentSocketService)this.target;
            // The id comes from the tapped TournamentData, so each row joins its own tournament.
            TournamentData item = (TournamentData)this.argument;
            // Joins by the tournament id of the tapped item.
            socketService.join(item.getTournamentId());
            break;
         }
         case 26: {
            TournamentSocketService socketService = (TournamentSocketService)this.target;
            TournamentStartArgs round = (TournamentStartArgs)this.argument;
            // The same socket join as case 25; only the source of the id differs, taken from the
            // start args instead of a list item.
            socketService.join(round.getId());
            break;
         }
         case 28: {
            StoreState state = (StoreState)this.argument;
            // Starts the warm-up action once, before the store is initialised; later taps do
            // nothing.
            if (!state.initialized) {
               Context context = (Context)this.target;
               // The action holds the context for as long as the launched block runs.
               WarmUpReportAction action = new WarmUpReportAction(context, null);
               kotlinx.coroutines.scheduling.d_2 dispatcher = qi.j0_2.a;
               // Launched on a scope built here, not one tied to a view model, so leaving the
               // screen does not cancel it.
               ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0, new BlockLaunch(action, null), 3);
            }
            break;
         }
         default: {
            StoreViewModel storeViewModel = (StoreViewModel)this.target;
            Screen screen = (Screen)this.argument;
            // The screen's own status holder goes to loadItems, so loading and errors appear on
            // the screen whose items are being loaded.
            d1_2 createDialogState = screen.status;
            ItemsUpdateCallback callback = new ItemsUpdateCallback(screen, 0);
            // Loads items under the screen status; the callback writes them back into the same
            // screen.
            storeViewModel.loadItems(createDialogState, IndexedLambda.variant17, callback);
         }
      }

   }

   /**
    * Holds the Boolean results of cases 4 and 24; any other index lands in the tournament check.
    */
   public final Boolean checkCondition() {
      // Every branch returns a non-null Boolean, which reaches the caller through invoke.
      switch (this.caseIndex) {
         case 4: {
            // true while the flag is off and the app state holds a loaded ad value
            k3_2 isVisible = (k3_2)this.target;
            boolean result = false;
            // A null flag state leaves the result false.
            if (isVisible != null && !((Boolean)isVisible.getValue()).booleanValue()) {
               // rewardAdState is read from the app state argument only when the flag is off, so a
               // true flag never touches the ad holder.
               n.d_2 adHolder = ((AppState)this.argument).rewardAdState;
               k3_2 data;
               lp value;
               // A missing ad holder or missing data yields null, so the result stays false.
               if (adHolder != null && (data = (d1_2)adHolder.c) != null) {
                  value = (lp)data.getValue();
               } else {
                  value = null;
               }
               if (value != null) {
                  result = true;
               }
            }
            return result;
         }
         default: {
            TournamentViewModel viewModel = (TournamentViewModel)this.target;
            // Example: a current tournament with id 12 against an argument with id 12 gives true;
            // an argument with id 13 gives false.
            TournamentData data = viewModel.getCurrentTournament();
            // True only when a tournament is current and its id matches the given tournament; with
            // none loaded it is false.
            return data != null && data.getTournamentId() == ((Tournament)this.argument).getId();
         }
      }
   }
}
