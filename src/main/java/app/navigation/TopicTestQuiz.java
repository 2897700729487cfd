/*
 * Route object with one shared instance, d, built through super(false, 3). Equality treats every
 * instance of the class as the same value, and toString gives the class name.
 */
package app.navigation;

public final class TopicTestQuiz extends ArgRoute {
    public static final TopicTestQuiz d = new TopicTestQuiz();

    public TopicTestQuiz() {
        super(false, 3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicTestQuiz)) {
            return false;
        }
        TopicTestQuiz topicTestQuizVar = (TopicTestQuiz) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fixed, so instances that compare equal always hash alike.
        return -370771549;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopicTestQuiz";
    }
}
