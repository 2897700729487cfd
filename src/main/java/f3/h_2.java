package f3;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat under the obfuscated name the sources call it by; each member one call of the real class. */
public final class h_2 {
    private h_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
