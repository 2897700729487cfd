/*
 * Defines the topic test category destination as an ArgRoute typed on TopicTestParams, built with
 * false and 6.
 */
package app.navigation;

import app.home2.TopicTestParams;

/**
 * Topic test category — arg: {@link TopicTestParams}
 */
public final class TopicTestCategoryRoute extends ArgRoute {
    /**
     * Named instance in lower case, unlike the INSTANCE fields of the other routes, so callers
     * must use this exact name.
     */
    public static final TopicTestCategoryRoute instance = new TopicTestCategoryRoute();

    public TopicTestCategoryRoute() {
        super(TopicTestParams.class, false, 6);
    }

    @Override
    public String toString() { return "TopicTestCategory"; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicTestCategoryRoute)) return false;
        TopicTestCategoryRoute other = (TopicTestCategoryRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return 2054929740; }
}
