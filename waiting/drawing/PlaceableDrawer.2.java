package drawing;

/*
 * The connect actions of PlaceableDrawer for the team and tournament socket services
 * (kinds 15, 16: their case labels in invoke, then their cases in runAction), which wait with
 * those services; they go back into PlaceableDrawer after kind 14.
 */
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
			case 16:
			case 16: {
				TournamentSocketService t = (TournamentSocketService) this.payload;
				t.connectedState.i(Boolean.TRUE);
				break;
			}
