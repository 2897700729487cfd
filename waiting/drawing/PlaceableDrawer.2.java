package drawing;

/*
 * The connect actions of PlaceableDrawer for the team and tournament socket services
 * (kinds 15, 16: their case labels in invoke, then their cases in runAction), which wait with
 * those services; they go back into PlaceableDrawer after kind 14.
 */
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
			case 15:
			case 16:
			case 15: {
				TeamSocketService e2 = (TeamSocketService) this.payload;
				e2.isBoundLiveData.i(Boolean.TRUE);
				break;
			}
			case 16: {
				TournamentSocketService t = (TournamentSocketService) this.payload;
				t.connectedState.i(Boolean.TRUE);
				break;
			}
