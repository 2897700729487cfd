/*
 * Binder that hands bound clients the running HeadOnSocketService through its public service
 * field.
 */
package app.push;

import android.os.Binder;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;

public final class HeadOnBinder extends Binder {
    public final HeadOnSocketService service;

    public HeadOnBinder(HeadOnSocketService headOnSocketService) {
        this.service = headOnSocketService;
    }
}
