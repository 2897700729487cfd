/*
 * A single-method contract: implementations decide whether, and when, to invoke the event they are
 * passed.
 */
package app.media;

import kotlin.jvm.functions.Function0;

/** Decides whether a click event runs now (ClickThrottler drops events that come too fast). */
public interface Throttler {
    void throttle(Function0 event);
}
