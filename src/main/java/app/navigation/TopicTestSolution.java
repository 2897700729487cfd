/*
 * Route object exposed through the single shared instance d, created with super(false, 3). All
 * instances of the class are equal to each other, hash to one constant, and print as the class
 * name.
 */
package app.navigation;

public final class TopicTestSolution extends ArgRoute {
    public static final TopicTestSolution d = new TopicTestSolution();

    public TopicTestSolution() {
        super(false, 3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicTestSolution)) {
            return false;
        }
        TopicTestSolution topicTestSolutionVar = (TopicTestSolution) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash keeps equal instances in the same bucket.
        return -798601785;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopicTestSolution";
    }
}
