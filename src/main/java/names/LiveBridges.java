/*
 * Moves the subscription of a Completable onto the given RxJava scheduler. It returns the new
 * Completable and leaves the source as it was.
 */
package names;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

/** Static bridges of the live part's name map rows (build/names/map/constructors-live.tsv). */
public final class LiveBridges {
    private LiveBridges() {
    }

    /** `new ErrorWrapper(source, 2, scheduler)`: the copy's Completable operator of kind 2. */
    public static Completable subscribeOn(Completable source, int kind, Scheduler scheduler) {
        return source.subscribeOn(scheduler);
    }
}
