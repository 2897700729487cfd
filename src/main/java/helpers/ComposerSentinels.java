/*
 * EMPTY is fetched once at class load; comparing a remembered slot to it tells an unset slot from
 * a stored value.
 */
package helpers;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot sentinel, as the sources read it (ComposerSentinels.EMPTY). */
public final class ComposerSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
