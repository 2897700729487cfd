/*
 * Immutable route argument that carries the chosen category's name and the test's mode number.
 */
package app.home2;

/** Argument of the topic-test route: the category chosen and the mode the test runs in. */
public final class TopicTestParams {
    public final String name;
    public final int mode;

    public TopicTestParams(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }
}
