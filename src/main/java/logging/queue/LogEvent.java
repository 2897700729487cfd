/*
 * A mutable holder that pairs a marker with an argument array; QueueLogger fills it and queues it.
 */
package logging.queue;

import dj.h_2;

public final class LogEvent {
    public h_2 marker;
    public Object[] arguments;
}
