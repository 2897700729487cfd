/*
 * Defines the QoinsPassbook destination through ArgRoute's two-value constructor, passing false
 * and 3 with no argument type.
 */
package app.navigation;

/**
 * Destination: QoinsPassbook.
 */
public final class QoinsPassbookRoute extends ArgRoute {
    public static final QoinsPassbookRoute INSTANCE = new QoinsPassbookRoute();

    public QoinsPassbookRoute() {
        super(false, 3);
    }

    @Override
    public String toString() { return "QoinsPassbook"; }

    /**
     * Any two QoinsPassbookRoute objects are equal and share one constant hash, so INSTANCE and
     * new ones are interchangeable.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QoinsPassbookRoute)) return false;
        QoinsPassbookRoute other = (QoinsPassbookRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return -1565616905; }
}
