/*
 * A value holding two ints set once at construction: kind selects which companion an instance
 * stands for, and variant is carried alongside unchanged.
 */
package companions;

/**
 * A merged companion object: kind tells which class's companion an instance stands for (11 is
 * ObservablePagerState's, whose saver is ObservablePagerState.PAGE_SAVER; see PagerDefaults).
 */
public final class SharedCompanion {
    public final int kind;
    public final int variant;

    public SharedCompanion(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
