/*
 * A zero-argument action that marks one socket service as connected, chosen by kind. invoke checks
 * the kind before runAction reads payload, so a kind outside 13 to 16 throws instead of silently
 * doing nothing.
 */
package drawing;

import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

/**
 * The socket services' connect actions: startConnection hands one to the connect chain as its
 * completion action, and it marks its service's socket as connected (kind 13 chat, 14 head-on, 15
 * team, 16 tournament). R8 had merged these lambdas into app.dispatch.TaskDispatcher; the lines are
 * the first commit's, moved from there.
 */
public final class PlaceableDrawer extends Lambda implements Function0 {

	public final int kind;

	public final Object payload;

	public PlaceableDrawer(int arity, Object owner) {
		// Arity 0 matches Function0. The constructor's arity parameter is stored as kind and is
		// not passed to Lambda.
		super(0);
		this.kind = arity;
		this.payload = owner;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 13:
			case 14:
			case 15:
			case 16:
				runAction();
				return Unit.INSTANCE;
			default:
				// Any kind outside 13 to 16 fails here; kind 12, for example, throws with the
				// message "kind 12".
				throw new IllegalArgumentException("kind " + this.kind);
		}
	}

	public final void runAction() {
		switch (kind) {
			case 13: {
				// payload must be the service that matches kind. A ChatSocketService passed with
				// kind 14 fails the cast with a ClassCastException.
				ChatSocketService e = (ChatSocketService) this.payload;
				e.isBoundLiveData.i(Boolean.TRUE);
				break;
			}
			case 14: {
				HeadOnSocketService e3 = (HeadOnSocketService) this.payload;
				e3.isBoundLiveData.i(Boolean.TRUE);
				break;
			}
			case 15: {
				TeamSocketService e2 = (TeamSocketService) this.payload;
				e2.isBoundLiveData.i(Boolean.TRUE);
				break;
			}
			case 16: {
				TournamentSocketService t = (TournamentSocketService) this.payload;
				// The tournament service keeps its flag in connectedState rather than
				// isBoundLiveData.
				t.connectedState.i(Boolean.TRUE);
				break;
			}
		}
	}
}
