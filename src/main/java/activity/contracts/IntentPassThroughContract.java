/*
 * Activity-result contract whose launch intent is the caller's own Intent, returned unchanged, and
 * whose result is the raw result code and data wrapped in an ActivityResult.
 */
package activity.contracts;

import android.content.Intent;

import android.content.Context;

import dagger.hilt.android.internal.managers.g_2;

import androidx.activity.result.contract.ActivityResultContract;

public final class IntentPassThroughContract extends ActivityResultContract {
    @Override
    public final Object parseResult(int i5, Intent intent) {
        return new androidx.activity.result.ActivityResult(i5, intent);
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        // The input itself is the launch intent, so every action, extra and flag the caller set
        // reaches the launched activity.
        Intent intent = (Intent) obj;
        g_2.G1(context, "context");
        g_2.G1(intent, "input");
        return intent;
    }

    protected IntentPassThroughContract() {
        super();
    }
}
