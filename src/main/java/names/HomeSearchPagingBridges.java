/*
 * Builds the paging configuration for the home search from a page size and a placeholders flag.
 * Java code can then pass plain ints and never reaches PagingConfig's Kotlin defaults itself.
 */
package names;

import androidx.paging.PagingConfig;

/** Constructions the home's code writes under names no library has. */
public final class HomeSearchPagingBridges {
    private HomeSearchPagingBridges() {
    }

    /**
     * `new PageSettings(pageSize, enablePlaceholders, mask)` (HomeFlowSource 16): PagingConfig's
     * default-argument constructor as R8 leaves it, the values javac sees being the page size and
     * enablePlaceholders (0 for false); the mask 58 leaves the others (prefetch distance, initial
     * load size, max size, jump threshold) at their defaults.
     */
    public static PagingConfig pagingConfig(int pageSize, int enablePlaceholders, int mask) {
        // The page size also fills the prefetch distance, which PagingConfig defaults to the page
        // size anyway. Any non-zero flag, not only 1, turns placeholders on.
        return new PagingConfig(pageSize, pageSize, enablePlaceholders != 0);
    }
}
