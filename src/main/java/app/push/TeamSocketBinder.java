/*
 * Binder that hands bound clients the running TeamSocketService through its public service field.
 */
package app.push;

import android.os.Binder;

import com.meldeTia.qudoo.data.network.service.TeamSocketService;

public final class TeamSocketBinder extends Binder {
    public final TeamSocketService service;

    public TeamSocketBinder(TeamSocketService teamSocketService) {
        this.service = teamSocketService;
    }
}
