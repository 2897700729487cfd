/*
 * Adapts a Kotlin one-argument function into a java.util.function.Predicate by calling it on each
 * tested value and unboxing its result.
 */
package app.arena;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int mode;
    public final Function1 $block$inlined;

    public PredicateAdapter(int mode, Function1 function1) {
        this.mode = mode;
        this.$block$inlined = function1;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        int mode = this.mode;
        Function1 function1 = this.$block$inlined;
        switch (mode) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(function1, "$tmp0");
                return (Boolean) function1.invoke(t);
            case 1:
                return (Boolean) function1.invoke(t);
            default:
                return (Boolean) function1.invoke(t);
        }
    }
}
