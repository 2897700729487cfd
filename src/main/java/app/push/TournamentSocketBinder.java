/*
 * Binder through which a bound client reaches the running TournamentSocketService instance via its
 * public service field.
 */
package app.push;

import android.os.Binder;

import com.meldeTia.qudoo.data.network.service.TournamentSocketService;

public final class TournamentSocketBinder extends Binder {
    public final TournamentSocketService service;

    public TournamentSocketBinder(TournamentSocketService tournamentSocketService) {
        this.service = tournamentSocketService;
    }
}
