/*
 * Route object whose shared instance is d, constructed with super(false, 3). Any two instances
 * compare equal and share one constant hash code, and toString returns the class name.
 */
package app.navigation;

public final class TopicTestResult extends ArgRoute {
    public static final TopicTestResult d = new TopicTestResult();

    public TopicTestResult() {
        super(false, 3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicTestResult)) {
            return false;
        }
        TopicTestResult topicTestResultVar = (TopicTestResult) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Constant to stay consistent with equals, which accepts every instance.
        return 184976363;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopicTestResult";
    }
}
