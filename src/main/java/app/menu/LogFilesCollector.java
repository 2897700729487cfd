package app.menu;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that lists the files under the app's external "logs" directory and hands them
 * to logFileHandler.
 */
public final class LogFilesCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.snapshots.SnapshotStateList logFileHandler;

    public LogFilesCollector(Context context, androidx.compose.runtime.snapshots.SnapshotStateList logFileHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.logFileHandler = logFileHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, because each run needs its own
        // coroutine state.
        return new LogFilesCollector(this.context, this.logFileHandler, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        LogFilesCollector collector = (LogFilesCollector)this.create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so nothing runs after a failed resume.
        wf.n_2.b0(result);
        File externalFilesDir = this.context.getExternalFilesDir("logs");
        String curdir;
        File logDir;
        // getExternalFilesDir returns null when external storage is unavailable. In that case the
        // handler is never called.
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

        // listFiles returns null for a missing directory or an I/O error, and those cases are
        // skipped. An empty array still reaches the handler.
        if (files != null) {
            uh.n_2.I0(this.logFileHandler, files);
        }

        return kotlin.Unit.INSTANCE;
    }
}
