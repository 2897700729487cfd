package logging.queue;

import org.slf4j.helpers.SubstituteLogger;

/**
 * Plain holder filled by QueueLogger after construction. Either field may be null.
 */
public final class LogEvent {
    public SubstituteLogger marker;
    public Object[] arguments;
}
