/*
 * Implements EnabledCheck with isEnabled fixed to false, so it never reports enabled.
 */
package app.ui.screen;

import layout.EnabledCheck;

public final class DisabledCheck implements EnabledCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
