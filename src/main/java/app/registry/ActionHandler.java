package app.registry;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import dagger.hilt.android.internal.managers.g_2;

import tasks.CrashTask;
import tasks.TaskCompleteListener;

/**
 * The task-completion role of the callback class R8 merged under this name (its other roles, the
 * crash and ANR reports, the Firebase component factories and the rest, wait in
 * waiting/app/registry/ActionHandler.java): the Application's Remote Config fetch (kind 5), the
 * update check's fetch (kind 6) and the in-app review request (any other kind) log how their task
 * ended. T is the result type of the task it listens to.
 */
public final class ActionHandler<T> implements TaskCompleteListener<T> {
    /**
     * Chosen at construction and never changed. Each interface method switches on it, so one kind
     * value is only meaningful for the callbacks that have a case for it.
     */
    public final int kind;

    public ActionHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void onTaskComplete(final Task task) {
        // Kinds 5 and 6 log Remote Config fetch results. Every other kind reports on a review
        // task.
        switch (this.kind) {
            default: {
                g_2.G1(task, "task");
                if (task.isSuccessful()) {
                    Log.d("reviewTask", "success");
                    return;
                }
                // Assumes an unsuccessful task of these kinds is a CrashTask. Any other type would
                // throw ClassCastException.
                if (((CrashTask)task).canceled) {
                    Log.d("reviewTask", "cancel");
                }
                return;
            }
            case 6: {
                g_2.G1(task, "task");
                if (task.isSuccessful()) {
                    Log.d("Remote_Config_App_update", "Config params updated : " + task.getResult());
                    return;
                }
                // The failure path logs the same text as success, just without the result.
                Log.d("Remote_Config_App_update", "Config params updated ");
                return;
            }
            case 5: {
                g_2.G1(task, "task");
                if (task.isSuccessful()) {
                    Log.d("Remote_Config", "Config params updated : " + task.getResult());
                    return;
                }
                Log.d("Remote_Config", "Config params updated ");
                return;
            }
        }
    }
}
