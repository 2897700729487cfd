/*
 * Named property holder whose only stored state is the label passed to NamedHolder.
 */
package app.ui.referral;

import java.util.ArrayList;

public final class EmptySpec extends NamedHolder {
    public EmptySpec(String label, ArrayList keyframes) {
        super(label);
    }
}
