/*
 * An empty abstract base; subclasses share only its type, no state.
 */
package base;

/**
 * Base of the app's sheet/dialog states (coins exhausted, tournament rules, exit warning), each a
 * singleton subclass.
 */
public abstract class ScreenState {
    protected ScreenState() {
    }
}
