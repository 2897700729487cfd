package drawing;

/*
 * The connect actions of PlaceableDrawer for the head-on, team and tournament socket services
 * (kinds 14, 15, 16: their case labels in invoke, then their cases in runAction), which wait with
 * those services; they go back into PlaceableDrawer after kind 13.
 */
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
			case 14:
			case 15:
			case 16:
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
				t.connectedState.i(Boolean.TRUE);
				break;
			}
