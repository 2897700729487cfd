/*
 * Coroutine body that lists the app's external "logs" directory and hands the resulting file array
 * to uh.n_2.I0 with the stored logFileHandler. b makes a fresh copy bound to a new continuation
 * and ignores its value argument. invoke builds that copy and runs its h step once, and h does the
 * directory work.
 */
package app.menu;

import android.content.Context;

import java.io.File;

import zh.h_2;

public final class LogFilesCollector extends h_2 implements fi.e_2 {
    public final Context context;
    public final z0.t_2 logFileHandler;

    public LogFilesCollector(Context context, z0.t_2 logFileHandler, xh.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.logFileHandler = logFileHandler;
    }

    @Override
    public final xh.e_2 b(Object value, xh.e_2 continuation) {
        return new LogFilesCollector(this.context, this.logFileHandler, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        LogFilesCollector collector = (LogFilesCollector)this.b(coroutineScope, (xh.e_2) continuation);
        th.k_2 unit = th.k_2.a;
        collector.h(unit);
        return unit;
    }

    @Override
    public Object h(Object result) {
        wf.n_2.b0(result);
        File externalFilesDir = this.context.getExternalFilesDir("logs");
        String curdir;
        File logDir;
        if (externalFilesDir != null && (curdir = externalFilesDir.getAbsolutePath()) != null) {

            logDir = new File(curdir);
        } else {
            logDir = null;
        }

        File[] files;
        if (logDir != null) {
            files = logDir.listFiles();
        } else {
            files = null;
        }

        if (files != null) {
            uh.n_2.I0(this.logFileHandler, files);
        }

        return th.k_2.a;
    }
}
