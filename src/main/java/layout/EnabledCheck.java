/*
 * A single yes-or-no query of whether the implementer is currently enabled.
 */
package layout;

/** Something that says whether it is enabled (app.ui.screen.DisabledCheck never is). */
public interface EnabledCheck {
    boolean isEnabled();
}
