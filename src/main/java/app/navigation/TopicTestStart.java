/*
 * Route object with a shared instance, d, built by super(false, 3). Equality holds between any two
 * instances, the hash code never varies, and toString yields the class name.
 */
package app.navigation;

public final class TopicTestStart extends ArgRoute {
    public static final TopicTestStart d = new TopicTestStart();

    public TopicTestStart() {
        super(false, 3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicTestStart)) {
            return false;
        }
        TopicTestStart topicTestStartVar = (TopicTestStart) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Does not depend on state, matching equals.
        return 1392793300;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopicTestStart";
    }
}
