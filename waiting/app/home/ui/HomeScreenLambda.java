/*
 * Renders home-screen list items and pager pages through one four-argument composable lambda whose
 * behaviour is fixed by the constructor used. The constructors set variant 0 for a leaderboard row
 * from a paging session, 1 for a user row shown or hidden by relation status, 2 for a list entry
 * that animates in with a per-index delay, and 3 for one notification tab inside a pager. invoke
 * casts its arguments per variant, and variants 0 and 2 go through renderItem, which branches on
 * variant again. The four Object fields hold different values per variant, so every cast depends
 * on which constructor ran.
 */
package app.home.ui;

import app.ui.LayoutScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.compose.AuthNavigationLambda;
import app.auth.compose.RelationStatusProvider;
import app.home.AddIdCoroutine;
import app.home.HomeContentLayout;
import app.home.HomeUiState;
import app.home.NotificationUiState;
import app.ui.compose.CountSupplier;
import app.ui.compose.ScreenLambda;
import app.ui.compose.UserRowContent;

import b1.Modifier;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.measurement.l3_2;

import e0.DefaultPagerState;
import e0.PagerScope;
import e0.PagerState;

import f9.Empty;

import fc.LoadingContainer;

import fi.Function0;
import fi.Function1;
import fi.QuadFunction;

import gi.Lambda;

import java.util.List;

import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import qi.FlowUtils;

import app.ui.compose5.EnterExitTransitions;
import app.ui.compose5.ItemContentLambda;

import r4.Loading;

import s4.ChallengeSession;

import s9.CoroutineExtensions;

import te.ComposableLambdaKt;

import th.Unit;

import w8.RelationStatus;

import z0.QuestionList;

public final class HomeScreenLambda extends Lambda implements QuadFunction {
	public final Object $first;
	public final Object $fourth;
	public final int $index;
	public final Object $second;
	public final Object $third;
	public final AppState $uiState;
	public final int $variant;

	public HomeScreenLambda(int index, LayoutScope layoutScope, HomeUiState homeUiState, AppState appState, HomeViewModel homeViewModel, List list) {
		super(4);
		this.$variant = 2;
		this.$first = layoutScope;
		this.$second = homeUiState;
		this.$index = index;
		this.$third = list;
		this.$uiState = appState;
		this.$fourth = homeViewModel;
	}

	/**
	 * The suppliers, plan data, app state, index and click callback captured here are handed on to
	 * LeaderboardItemContent for each row.
	 */
	public HomeScreenLambda(Function0 pagingSource, Function0 categorySource, UserPlanData userPlanData, AppState appState, int index, Function1 onClick) {
		super(4);
		this.$variant = 0;
		this.$first = pagingSource;
		this.$second = categorySource;
		this.$third = userPlanData;
		this.$uiState = appState;
		this.$index = index;
		this.$fourth = onClick;
	}

	public HomeScreenLambda(AppState appState, int index, QuestionList questionList, List list, MutableIntState counterStateHolder, HomeViewModel homeViewModel) {
		super(4);
		this.$variant = 1;
		this.$uiState = appState;
		this.$index = index;
		this.$first = questionList;
		this.$second = list;
		this.$third = counterStateHolder;
		this.$fourth = homeViewModel;
	}

	public HomeScreenLambda(DefaultPagerState pagerState, AppState appState, HomeViewModel homeViewModel, int index, NotificationUiState notificationUiState, kotlinx.coroutines.flow.e_2 flow) {
		super(4);
		this.$variant = 3;
		this.$first = pagerState;
		this.$uiState = appState;
		this.$second = homeViewModel;
		this.$index = index;
		this.$third = notificationUiState;
		this.$fourth = flow;
	}

	public final void renderItem(LazyItemScope itemScope, int itemIndex, Composer composer, int changed) {
		switch (this.$variant) {
			case 0: {
				dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
				// When the caller supplied no change bits for the index, the composer is asked
				// whether itemIndex differs from last time, and 32 (changed) or 16 (unchanged) is
				// recorded.
				if ((changed & 112) == 0) {
					changed |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
				}
				// If the masked bits equal 144 and the composer reports B() true, V() is called
				// and the item emits nothing on this pass.
				if ((changed & 721) == 144) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.B()) {
						composerImpl.V();
						return;
					}
				}
				Function0 pagingSource = (Function0) this.$first;
				// The session is fetched again on each call. If b(itemIndex) returns null, the row
				// is left empty.
				LeaderboardUser leaderboardUser = (LeaderboardUser) ((ChallengeSession) pagingSource.invoke()).b(itemIndex);
				if (leaderboardUser != null) {
					// The container shows its loading form when the category from the second
					// supplier differs from the user's category, or when the session's first load
					// state is Loading. For example, a selected category of 2 against a user in
					// category 3 keeps the row in loading form.
					LoadingContainer.b(((Number) ((Function0) this.$second).invoke()).intValue() != leaderboardUser.getCategory() || ((ChallengeSession) pagingSource.invoke()).e().a instanceof Loading, null, null, "", ComposableLambdaKt.k(composer, 1710519285, true, new LeaderboardItemContent(itemIndex, (UserPlanData) this.$third, this.$uiState, this.$index, leaderboardUser, (Function1) this.$fourth)), composer, 27648, 6);
				}
				return;
			}
			default: {
				dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
				if ((changed & 112) == 0) {
					changed |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
				}
				if ((changed & 721) == 144) {
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if (skipComposer.B()) {
						skipComposer.V();
						return;
					}
				}
				List list = (List) this.$third;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Each b0 opens a group that the following t(false) closes. The value is created
				// only when E() returns the Empty.j marker, so it is built once for this item slot
				// and reused on later passes.
				composerImpl.b0(-492369756);
				Object remembered = composerImpl.E();
				if (remembered == Empty.j) {
					// The initial value is the list entry at this index, so list must hold at
					// least itemIndex + 1 entries.
					remembered = h0_2.z0(list.get(itemIndex));
					composerImpl.n0(remembered);
				}
				composerImpl.t(false);
				MutableState mutableState = (MutableState) remembered;
				composerImpl.b0(-492369756);
				Object remembered2 = composerImpl.E();
				if (remembered2 == Empty.j) {
					remembered2 = um0.t(null, null, null, null, 31);
					composerImpl.n0(remembered2);
				}
				composerImpl.t(false);
				MutableState mutableState2 = (MutableState) remembered2;
				// Items appear one after another, each delayed by 300 ms.
				FlowUtils.c((LayoutScope) this.$first, ((Boolean) ((HomeUiState) this.$second).topGainerVisibleState.getValue()).booleanValue(), null, EnterExitTransitions.f(CoroutineExtensions.o0(1000, itemIndex * 300, null, 4), 2).c(EnterExitTransitions.q(CoroutineExtensions.o0(1000, itemIndex * 300, null, 4), AuthNavigationLambda.y)), EnterExitTransitions.g(null, 3), null, ComposableLambdaKt.k(composerImpl, 1974621151, true, new ItemContentLambda(mutableState2, mutableState, this.$uiState, (HomeViewModel) this.$fourth, 10)), composerImpl, 0x186000 | (this.$index & 14), 18);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch (this.$variant) {
			case 0:
				renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
				return Unit.INSTANCE;
			case 1: {
				// Variant 1 receives a modifier and a user instead of an item scope and index, and
				// passes its int argument on to UserRowContent.
				Modifier modifier = (Modifier) p1;
				User user = (User) p2;
				Composer composer = (Composer) p3;
				int intValue = ((Number) p4).intValue();
				dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
				dagger.hilt.android.internal.managers.g_2.G1(user, "user");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.b0(-492369756);
				Object remembered = composerImpl.E();
				if (remembered == Empty.j) {
					remembered = um0.t(null, null, null, null, 31);
					composerImpl.n0(remembered);
				}
				composerImpl.t(false);
				MutableState mutableState = (MutableState) remembered;
				RelationStatus relationStatus = (RelationStatus) this.$uiState.getRelationStatuses().get(user.getUserID());
				// This remember is keyed on the looked-up status. When f() reports a change, the
				// derived state is rebuilt around the new status and user; otherwise the stored
				// one is reused.
				composerImpl.b0(1157296644);
				boolean changed = composerImpl.f(relationStatus);
				Object remembered2 = composerImpl.E();
				if (changed || remembered2 == Empty.j) {
					remembered2 = h0_2.N(new RelationStatusProvider(relationStatus, user, 1));
					composerImpl.n0(remembered2);
				}
				composerImpl.t(false);
				ComposeState composeState = (ComposeState) remembered2;
				// The row is shown when index is below 1 or questionList is null. Otherwise it is
				// shown only while the second list contains the derived status. For example, index
				// 0 always shows the row, while index 2 with a question list hides a user whose
				// status is not in the list.
				FlowUtils.g(this.$index >= 1 && (QuestionList) this.$first != null ? ((List) this.$second).contains((RelationStatus) composeState.getValue()) : true, null, EnterExitTransitions.d(null, null, 15).c(EnterExitTransitions.f(null, 3)), EnterExitTransitions.m(null, 15).c(EnterExitTransitions.g(null, 3)), null, ComposableLambdaKt.k(composerImpl, 189970957, true, new UserRowContent(mutableState, user, modifier, intValue, composeState, (MutableIntState) this.$third, (HomeViewModel) this.$fourth, this.$uiState)), composerImpl, 200064, 18);
				return Unit.INSTANCE;
			}
			case 2:
				renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
				return Unit.INSTANCE;
			default: {
				PagerScope pagerScope = (PagerScope) p1;
				int tabIndex = ((Number) p2).intValue();
				Composer composer = (Composer) p3;
				((Number) p4).intValue();
				dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$QudooSecondaryTab");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.b0(-1643958207);
				PagerState pagerState = (PagerState) this.$first;
				// Only the tab whose index equals pagerState.j() passes an AddIdCoroutine, built
				// from the notification state and this tab index, to l3_2.c with Unit as the key.
				if (tabIndex == pagerState.j()) {
					l3_2.c(Unit.INSTANCE, new AddIdCoroutine((NotificationUiState) this.$third, tabIndex, null), composerImpl);
				}
				composerImpl.t(false);
				// Tab 0 renders with no loading container. Its count supplier is remembered keyed
				// on pagerState and rebuilt only when f() reports that pagerState changed.
				if (tabIndex == 0) {
					composerImpl.b0(-1643957960);
					HomeViewModel homeViewModel = (HomeViewModel) this.$second;
					composerImpl.b0(1157296644);
					boolean changed = composerImpl.f(pagerState);
					Object remembered = composerImpl.E();
					if (changed || remembered == Empty.j) {
						remembered = new CountSupplier(pagerState, 2);
						composerImpl.n0(remembered);
					}
					composerImpl.t(false);
					dagger.hilt.android.internal.managers.g_2.g0(this.$uiState, homeViewModel, (Function0) remembered, composerImpl, (this.$index & 14) | 64);
					composerImpl.t(false);
				} else {
					// Tab 1 shows loading while loadingTabs contains 1. Any index other than 0 and
					// 1 takes the last branch, which checks loadingTabs for 2.
					if (tabIndex == 1) {
						composerImpl.b0(-1643957846);
						LoadingContainer.b(((NotificationUiState) this.$third).loadingTabs.contains(1), null, null, "", ComposableLambdaKt.k(composerImpl, 1441853857, true, new ScreenLambda((HomeViewModel) this.$second, this.$uiState, (kotlinx.coroutines.flow.e_2) this.$fourth, this.$index, 9)), composerImpl, 27648, 6);
						composerImpl.t(false);
					} else {
						composerImpl.b0(-1643957680);
						LoadingContainer.b(((NotificationUiState) this.$third).loadingTabs.contains(2), null, null, "", ComposableLambdaKt.k(composerImpl, -16528319, true, new HomeContentLayout((HomeViewModel) this.$second, this.$uiState, this.$index, 2)), composerImpl, 27648, 6);
						composerImpl.t(false);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
