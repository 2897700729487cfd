/*
 * Fills a lazy column for one of two screens, chosen by the constructor. Variant 0 lists
 * leaderboard users from a paging session supplier; variant 1 lists a coupon and store page, with
 * fixed header items before the paged store items. In both, the item count, keys and content types
 * come from the same ChallengeSession, and after the items at most one footer is added according
 * to the session's load states, checked in a fixed order. The fields are untyped and reused, so
 * each cast depends on the constructor that set them.
 */
package app.home.ui;

import ah.ComposeScreens;

import app.coupon.ui.CouponComposables;
import app.coupon.ui.CouponHomeUiState;
import app.home.ConnectionPromptContent;
import app.ui.compose.BottomSheetSlot;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.PagingRetryContent;
import app.ui.compose.StoreListLambda;

import b0.LazyRowBuilder;
import b0.LazyRowScope;

import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import fi.Function0;
import fi.Function1;
import fi.Function2;

import gi.Lambda;

import app.ui.compose4.SheetStateHolder;

import androidx.compose.runtime.AppendErrorContent;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;

import qi.CoroutineScope;

import app.ui.compose5.ItemContentLambda;

import r4.LoadError;
import r4.Loading;
import r4.NotLoading;

import s4.ChallengeSession;
import s4.ItemKeyFunction;

import te.ComposableLambdaKt;

import th.Unit;

import app.ui.battle.SectionContent;

public final class LeaderboardListContent extends Lambda implements Function1 {
	public final Object $first;
	public final Object $fourth;
	public final Object $second;
	public final Object $third;
	public final AppState $uiState;
	public final ComposeState $flagState;
	public final int $variant;
	public final int $index;
	public final Object $viewModel;

	/**
	 * Variant 1 holds the session directly rather than through a supplier, and the MutableState
	 * goes into the ComposeState field.
	 */
	public LeaderboardListContent(ChallengeSession challengeSession, CouponHomeUiState couponHomeUiState, AppState appState, int index, SheetStateHolder sheetState, CoroutineScope coroutineScope, MutableState mutableState, MenuViewModel menuViewModel) {
		super(1);
		this.$variant = 1;
		this.$first = challengeSession;
		this.$second = couponHomeUiState;
		this.$uiState = appState;
		this.$index = index;
		this.$third = sheetState;
		this.$fourth = coroutineScope;
		this.$flagState = mutableState;
		this.$viewModel = menuViewModel;
	}

	/**
	 * Variant 0 stores function2 in the viewModel field and later passes it to the empty-list
	 * content.
	 */
	public LeaderboardListContent(Function0 pagingSource, Function0 categorySource, UserPlanData userPlanData, AppState appState, int index, Function1 onClick, MutableState mutableState, Function2 function2) {
		super(1);
		this.$variant = 0;
		this.$first = pagingSource;
		this.$second = categorySource;
		this.$third = userPlanData;
		this.$uiState = appState;
		this.$index = index;
		this.$fourth = onClick;
		this.$flagState = mutableState;
		this.$viewModel = function2;
	}

	public final void populateLazyColumn(LazyRowScope lazyRowScope) {
		int variant = this.$variant;
		int index = this.$index;
		Object viewModel = this.$viewModel;
		Object fourth = this.$fourth;
		Object third = this.$third;
		Object second = this.$second;
		Object first = this.$first;
		switch (variant) {
			case 0: {
				dagger.hilt.android.internal.managers.g_2.G1(lazyRowScope, "$this$LazyColumn");
				Function0 function0 = (Function0) first;
				// The supplier is invoked separately for the count, the keys and the content
				// types. All three must return the same session so that keys line up with indexes.
				int itemCount = ((ChallengeSession) function0.invoke()).c();
				ItemKeyFunction itemKey = ComposeScreens.z1((ChallengeSession) function0.invoke());
				ItemKeyFunction contentType = ComposeScreens.y1((ChallengeSession) function0.invoke());
				// Each row is drawn by HomeScreenLambda variant 0, which reads the same suppliers
				// and captured values.
				HomeScreenLambda homeScreenLambda = new HomeScreenLambda(function0, (Function0) second, (UserPlanData) third, this.$uiState, this.$index, (Function1) fourth);
				((LazyRowBuilder) lazyRowScope).Q(itemCount, itemKey, contentType, ComposableLambdaKt.l(homeScreenLambda, true, -1176858377));
				Function0 function02 = (Function0) first;
				MutableState mutableState = (MutableState) this.$flagState;
				Function2 function2 = (Function2) viewModel;
				ChallengeSession challengeSession = (ChallengeSession) function02.invoke();
				// The footer reflects the refresh and append load states.
				if (challengeSession.e().a instanceof Loading) {
					LazyRowScope.e(lazyRowScope, 5, null, MenuComposables.topBarLambda, 6);
					return;
				} else if (challengeSession.e().c instanceof Loading) {
					LazyRowScope.e(lazyRowScope, 5, null, MenuComposables.bottomBarLambda, 6);
					return;
				} else if (challengeSession.e().a instanceof LoadError) {
					// A refresh error gets the shared mutable state and this session. An error in
					// the second state alone yields PagingRetryContent instead, for example when
					// the first state is NotLoading and the second is LoadError.
					LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new SectionContent(mutableState, 13, challengeSession), true, -530229967), 3);
					return;
				} else if (challengeSession.e().c instanceof LoadError) {
					LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new PagingRetryContent(challengeSession, 4), true, 967216144), 3);
					return;
				} else if ((challengeSession.e().a instanceof NotLoading) && challengeSession.c() == 0) {
					LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new BottomSheetSlot(function2, index, 3), true, -1367104438), 3);
					return;
				} else {
					return;
				}
			}
			default: {
				dagger.hilt.android.internal.managers.g_2.G1(lazyRowScope, "$this$LazyColumn");
				// Three fixed items lead the page, and ComposeContentLambda is added through
				// LazyRowScope.c before the paged rows.
				LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new SectionContent((CouponHomeUiState) second, 24, this.$uiState), true, 348706934), 3);
				LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new ConnectionPromptContent(this.$uiState, this.$index, 2), true, -39127521), 3);
				LazyRowScope.a(lazyRowScope, null, CouponComposables.sectionTitle, 3);
				ChallengeSession challengeSession2 = (ChallengeSession) first;
				LazyRowScope.c(lazyRowScope, ComposableLambdaKt.l(new ComposeContentLambda((SheetStateHolder) third, (CouponHomeUiState) second, this.$uiState, this.$index, challengeSession2, (CoroutineScope) fourth), true, 65471763));
				int itemCount = challengeSession2.c();
				ItemKeyFunction itemKey = ComposeScreens.z1(challengeSession2);
				ItemKeyFunction contentType = ComposeScreens.y1(challengeSession2);
				// Each store row gets the session, the ComposeState field, the view model and the
				// app state.
				StoreListLambda storeListLambda = new StoreListLambda(challengeSession2, this.$flagState, (MenuViewModel) viewModel, this.$uiState, 2);
				((LazyRowBuilder) lazyRowScope).Q(itemCount, itemKey, contentType, ComposableLambdaKt.l(storeListLambda, true, -547665075));
				ChallengeSession challengeSession3 = (ChallengeSession) first;
				AppState appState = this.$uiState;
				// Same footer order as variant 0, with fixed lambdas from CouponComposables for
				// the two Loading cases.
				if (challengeSession3.e().a instanceof Loading) {
					LazyRowScope.a(lazyRowScope, null, CouponComposables.refreshLoading, 3);
					return;
				} else if (challengeSession3.e().c instanceof Loading) {
					LazyRowScope.a(lazyRowScope, null, CouponComposables.appendLoading, 3);
					return;
				} else if (challengeSession3.e().a instanceof LoadError) {
					LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new ItemContentLambda(challengeSession3, (MenuViewModel) viewModel, appState, challengeSession3, 12), true, 238721031), 3);
					return;
				} else if (challengeSession3.e().c instanceof LoadError) {
					LazyRowScope.a(lazyRowScope, null, ComposableLambdaKt.l(new AppendErrorContent((MenuViewModel) viewModel, appState, challengeSession3, 14), true, -1572846170), 3);
					return;
				} else if (challengeSession3.c() == 0) {
					LazyRowScope.a(lazyRowScope, null, CouponComposables.emptyList, 3);
					return;
				} else {
					return;
				}
			}
		}
	}

	@Override
	public final Object invoke(Object scope) {
		switch (this.$variant) {
			case 0:
				populateLazyColumn((LazyRowScope) scope);
				return Unit.INSTANCE;
			default:
				populateLazyColumn((LazyRowScope) scope);
				return Unit.INSTANCE;
		}
	}
}
