package activity.contracts;

import android.content.Intent;

import androidx.activity.k_2;
import androidx.activity.result.j_2;

import dagger.hilt.android.internal.managers.g_2;

import results.ResultContract;

/**
 * Wraps the request as is in an INTENT_SENDER_REQUEST intent. Unlike type 3 of
 * MultiActivityContract, it leaves any options bundle inside the fill-in intent. Results come back
 * raw.
 */
public final class IntentSenderContract extends ResultContract {
    @Override
    public final Object parseResult(Intent intent, int i5) {
        return new androidx.activity.result.a_2(intent, i5);
    }

    @Override
    public final Intent createIntent(k_2 context, Object obj) {
        j_2 j_2Var = (j_2) obj;
        g_2.G1(context, "context");
        g_2.G1(j_2Var, "input");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", j_2Var);
        g_2.F1(putExtra, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
        return putExtra;
    }

    protected IntentSenderContract() {
        super(0);
    }
}
