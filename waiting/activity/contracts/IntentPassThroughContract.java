package activity.contracts;

import android.content.Intent;

import androidx.activity.k_2;

import dagger.hilt.android.internal.managers.g_2;

import results.ResultContract;

/**
 * Launches the caller's intent unchanged and returns the raw result code and data without
 * interpreting either.
 */
public final class IntentPassThroughContract extends ResultContract {
    @Override
    public final Object parseResult(Intent intent, int i5) {
        return new androidx.activity.result.a_2(intent, i5);
    }

    @Override
    public final Intent createIntent(k_2 context, Object obj) {
        Intent intent = (Intent) obj;
        g_2.G1(context, "context");
        g_2.G1(intent, "input");
        return intent;
    }

    protected IntentPassThroughContract() {
        super(0);
    }
}
