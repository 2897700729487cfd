/*
 * Defines the topic test home destination through ArgRoute's two-value constructor, with true and
 * 2 and no argument type.
 */
package app.navigation;

/**
 * Topic Test home.
 */
public final class TopicTestHomeRoute extends ArgRoute {
    public static final TopicTestHomeRoute INSTANCE = new TopicTestHomeRoute();

    public TopicTestHomeRoute() {
        super(true, 2);
    }

    @Override
    public String toString() { return "TopicTestHome"; }

    /**
     * Every TopicTestHomeRoute equals every other and hashes to one constant.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicTestHomeRoute)) return false;
        TopicTestHomeRoute other = (TopicTestHomeRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return -371045331; }
}
