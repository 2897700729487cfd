/*
 * Composable body for one leaderboard row, run by a loading container that passes in whether the
 * row is loading. It lays out a column that may start with a plan banner and then holds either a
 * placeholder or the user's row, whose action is built from the captured onClick and this user.
 * The position field is the row's list index and drives the banner choice.
 */
package app.home.ui;

import app.ui.Arrangement;
import app.ui.ColumnKt;

import app.ui.compose.ScreenStateAction;

import b1.Modifier;
import b1.ModifierCompanion;

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.state.AppState;

import d9.LeaderboardWidgets;
import d9.ScaffoldPadding;

import f9.Empty;

import fi.Function0;
import fi.Function1;
import fi.Function3;

import gi.Lambda;

import app.ui.compose3.RouteConstants;

import k6.Factory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import app.input.NodeConstructor;

import qi.FlowUtils;

import app.ui.compose5.Remember;

import r4.PlanBannerAction;

import t1.MeasurePolicy;

import th.Unit;

import app.theme.QuizDimens;

import v1.ComposeUiNode;
import v1.NodeProperties;

import w0.ComposableLambdaImpl;

public final class LeaderboardItemContent extends Lambda implements Function3 {
	public final Function1 onClick;
	public final int position;
	public final UserPlanData planData;
	public final AppState uiState;
	public final LeaderboardUser user;

	public LeaderboardItemContent(int position, UserPlanData userPlanData, AppState appState, int index, LeaderboardUser leaderboardUser, Function1 function1) {
		super(3);
		this.position = position;
		this.planData = userPlanData;
		this.uiState = appState;
		this.user = leaderboardUser;
		this.onClick = function1;
	}

	@Override
	public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
		boolean booleanValue = ((Boolean) loadingArg).booleanValue();
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// Without caller-supplied bits for the flag, g() compares it with the last value and
		// records 4 for changed or 2 for unchanged.
		if ((intValue & 14) == 0) {
			intValue |= ((ComposerImpl) composer).g(booleanValue) ? 4 : 2;
		}
		// Content is emitted unless the mask gives 18 and the composer reports B() true; in that
		// case V() skips the whole row.
		if ((intValue & 91) != 18 || !((ComposerImpl) composer).B()) {
			LeaderboardUser leaderboardUser = this.user;
			ModifierCompanion modifier = ModifierCompanion.c;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.b0(-483455358);
			MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, ScaffoldPadding.o, composerImpl);
			composerImpl.b0(-1323940314);
			int keyHash = composerImpl.N;
			CompositionLocalMap localMap = composerImpl.o();
			ComposeUiNode.r0.getClass();
			NodeConstructor nodeConstructor = NodeProperties.b;
			ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.n(modifier);
			// A composer whose applier is not an Applier cannot build layout nodes, so H() is
			// called and the thrown null ends composition.
			if (!(composerImpl.a instanceof Applier)) {
				FlowUtils.H();
				throw null;
			}
			composerImpl.e0();
			// While M is true, a new column node is created from the constructor; otherwise p0()
			// reuses the existing node.
			if (composerImpl.M) {
				composerImpl.n(nodeConstructor);
			} else {
				composerImpl.p0();
			}
			dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, NodeProperties.f);
			dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, NodeProperties.e);
			RouteConstants routeConstants = NodeProperties.h;
			// The key hash is written when the node is new or when the stored value differs from
			// keyHash.
			if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), keyHash)) {
				Factory.u(keyHash, composerImpl, keyHash, routeConstants);
			}
			Remember.v(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -2034721754);
			int rowPosition = this.position;
			// Every tenth row shows a plan banner to users without an active plan.
			if (rowPosition % 10 != 0 || rowPosition == 0) {
				// Both branches close exactly one group with t(false), which keeps the nesting
				// balanced. Positions 0, 5 or 15 land here, while 10 or 20 go on to the plan
				// check.
				composerImpl.t(false);
			} else {
				UserPlanData userPlanData = this.planData;
				if (!userPlanData.isPlanActive()) {
					Modifier bannerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, QuizDimens.c, 1));
					PlanBannerAction bannerAction = new PlanBannerAction(10, userPlanData);
					composerImpl.b0(1157296644);
					AppState appState = this.uiState;
					boolean changed = composerImpl.f(appState);
					Object remembered = composerImpl.E();
					// The banner callback is rebuilt by Factory.d only when f() reports that
					// appState changed or nothing is stored yet.
					if (changed || remembered == Empty.j) {
						remembered = Factory.d(appState, 8, composerImpl);
					}
					composerImpl.t(false);
					LeaderboardWidgets.C(bannerModifier, bannerAction, (Function0) remembered, composerImpl, 6, 0);
				}
				composerImpl.t(false);
			}
			// The loading flag picks either a placeholder with the same vertical padding or the
			// real row, each inside its own group.
			if (booleanValue) {
				composerImpl.b0(-2034721192);
				LeaderboardWidgets.Q0(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, QuizDimens.c, 1), composerImpl, 6);
				composerImpl.t(false);
			} else {
				composerImpl.b0(-2034721044);
				LeaderboardWidgets.D(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, QuizDimens.c, 1)), leaderboardUser, new ScreenStateAction(this.onClick, 11, leaderboardUser), composerImpl, 70, 0);
				composerImpl.t(false);
			}
			// Factory.x closes the groups and the node opened for the column at the top of this
			// method.
			Factory.x(composerImpl, false, true, false, false);
		} else {
			((ComposerImpl) composer).V();
		}
		return Unit.INSTANCE;
	}
}
