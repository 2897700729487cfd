/*
 * Effect callback whose caseIndex picks one of two behaviours around an optional disposable. For
 * indexes 0 to 6 it takes an i0.x0_2 receiver, passes it with a label to G1 and calls a() on the
 * disposable right away. For 7, 8 and any other value it takes a DisposableEffectScope and returns
 * a new NullableDisposer that wraps the disposable with a code. Because invoke dispatches on the
 * index, the receiver type the caller supplies must match it.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.home.NullableDisposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewDisposableEffect extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * May be null: the immediate path then skips a(), and the effect path hands null on to
     * NullableDisposer.
     */
    public final androidx.compose.ui.platform.h1_2 disposable;

    public ViewDisposableEffect(androidx.compose.ui.platform.h1_2 disposable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of the wrong type for the index throws ClassCastException at the cast, for
        // example a DisposableEffectScope passed while caseIndex is 3.
        switch (this.caseIndex) {
            case 0:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 1:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 2:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 3:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 4:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 5:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 6:
                onDispose((i0.x0_2) receiver);
                return Unit.INSTANCE;
            case 7:
                return createDisposableEffect((DisposableEffectScope) receiver);
            case 8:
                return createDisposableEffect((DisposableEffectScope) receiver);
            default:
                // Negative indexes and those above 8 also arrive here and reach the default branch
                // of createDisposableEffect.
                return createDisposableEffect((DisposableEffectScope) receiver);
        }
    }

    /**
     * Only called from invoke with caseIndex 0 to 6, and all branches act alike, so which of those
     * indexes is stored changes nothing here.
     */
    public final void onDispose(i0.x0_2 receiver) {
        androidx.compose.ui.platform.h1_2 disposable = this.disposable;
        switch (this.caseIndex) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                // a() runs on each invocation, so calling this callback twice calls it twice.
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                if (disposable != null) {
                    disposable.a();
                }
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$$receiver");
                if (disposable != null) {
                    disposable.a();
                }
                return;
        }
    }

    /**
     * Nothing is acted on here: each call returns a fresh NullableDisposer whose code is 0 for
     * case 7, 1 for case 8 and 2 for any other index, so 9 gives 2.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope receiver) {
        switch (this.caseIndex) {
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$DisposableEffect");
                return new NullableDisposer(this.disposable, 0);
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$DisposableEffect");
                return new NullableDisposer(this.disposable, 1);
            default:
                dagger.hilt.android.internal.managers.g_2.G1(receiver, "$this$DisposableEffect");
                return new NullableDisposer(this.disposable, 2);
        }
    }
}
