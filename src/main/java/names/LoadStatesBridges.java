/*
 * Returns Paging's shared LoadStates.IDLE for Java callers. In it, refresh, prepend and append are
 * all not loading and their end of pagination is not reached.
 */
package names;

/** Static bridges for build/names/map/members-ui22.tsv (each a single call of public library API). */
public final class LoadStatesBridges {
    private LoadStatesBridges() {
    }

    /** paging's LoadStates.IDLE (the static read r4.p0_2.d). */
    public static androidx.paging.LoadStates idleLoadStates() {
        return androidx.paging.LoadStates.Companion.getIDLE();
    }
}
