/*
 * Builds a PagingConfig from the masked constructor form and accepts only the one mask its callers
 * pass.
 */
package names;

import androidx.paging.PagingConfig;

/**
 * Static bridges for the library calls of the view models whose form R8 changed
 * (build/names/map/constructors-vm12.tsv points at each).
 */
public final class PagingConfigBridges {
    private PagingConfigBridges() {
    }

    /**
     * new PagingConfig(pageSize, placeholders, mask) as R8 left the Kotlin default constructor:
     * mask 58 gives every argument but pageSize and enablePlaceholders its default (the store's and
     * home's pages: new PagingConfig(10, 0, 58) is PagingConfig(pageSize = 10, enablePlaceholders =
     * false)).
     */
    public static PagingConfig pagingConfig(int pageSize, int enablePlaceholders, int mask) {
        // 58 is binary 111010: bits 1, 3, 4 and 5 take defaults for every argument but pageSize
        // (bit 0) and enablePlaceholders (bit 2). Any other mask is refused.
        if (mask != 58) {
            throw new IllegalArgumentException("PagingConfig defaults mask " + mask);
        }
        // pageSize also fills the prefetch distance, which is that argument's default; any nonzero
        // int counts as true.
        return new PagingConfig(pageSize, pageSize, enablePlaceholders != 0);
    }
}
