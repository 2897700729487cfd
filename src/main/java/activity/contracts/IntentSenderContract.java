/*
 * Launches an IntentSenderRequest by packing it into an intent with the androidx
 * INTENT_SENDER_REQUEST action and extra, then returns the result code and data as an
 * ActivityResult.
 */
package activity.contracts;

import android.content.Intent;

import android.content.Context;
import androidx.activity.result.IntentSenderRequest;

import dagger.hilt.android.internal.managers.g_2;

import androidx.activity.result.contract.ActivityResultContract;

public final class IntentSenderContract extends ActivityResultContract {
    @Override
    public final Object parseResult(int i5, Intent intent) {
        return new androidx.activity.result.ActivityResult(i5, intent);
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        IntentSenderRequest j_2Var = (IntentSenderRequest) obj;
        g_2.G1(context, "context");
        g_2.G1(j_2Var, "input");
        // The whole request travels as one parcelable extra. Unlike kind 3 of
        // MultiActivityContract, this path never inspects or edits the request's fill-in intent.
        Intent putExtra = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", j_2Var);
        g_2.F1(putExtra, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
        return putExtra;
    }

    protected IntentSenderContract() {
        super();
    }
}
