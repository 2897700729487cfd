/*
 * Captures Compose's empty-slot marker once, when the class loads, so Java code can test a
 * remembered slot against it.
 */
package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker as the first commit reads it ({@code Empty.marker}): Compose's
 * Composer.Empty, which a remembered slot holds until it is first written.
 */
public final class Empty {
    public static final Object marker = Composer.Companion.getEmpty();

    private Empty() {
    }
}
