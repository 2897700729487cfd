package uh;

import java.util.List;

/** kotlin's shared empty list (EmptyList) under the name the sources read it by. */
public final class q_2 {
    private q_2() {
    }

    /** kotlin emptyList(): the EmptyList object. */
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
