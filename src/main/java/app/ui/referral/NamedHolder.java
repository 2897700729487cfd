/*
 * Base for property holders that carry a fixed label set at construction.
 */
package app.ui.referral;

public abstract class NamedHolder extends PropertyHolder {
    public final String label;

    public NamedHolder(String label) {
        this.label = label;
    }
}
