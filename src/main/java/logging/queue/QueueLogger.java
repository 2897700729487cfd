/*
 * Turns every SLF4J logging call into a LogEvent appended to a shared queue instead of writing
 * output. Every level reports enabled, so no call is filtered out before it reaches
 * handleNormalizedLoggingCall. Each event keeps only the call's argument array and, as its marker,
 * the SubstituteLogger passed at construction; the level, pattern, the call's own marker and the
 * throwable are dropped.
 */
package logging.queue;

import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.SubstituteLogger;

import java.util.Queue;

public final class QueueLogger extends LegacyAbstractLogger {
    public final SubstituteLogger context;
    public final String name;
    public final Queue events;
    private static final long serialVersionUID = -176083308134819629L;

    public QueueLogger(SubstituteLogger context, Queue events) {
        this.context = context;
        this.name = context.getName();
        this.events = events;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public void handleNormalizedLoggingCall(org.slf4j.event.Level level, org.slf4j.Marker marker, String messagePattern, Object[] arguments, Throwable throwable) {
        LogEvent event = new LogEvent();

        event.marker = context;
        System.currentTimeMillis();
        Thread.currentThread().getName();
        event.arguments = arguments;

        // The queue is the caller's own object, so its capacity and thread-safety rules govern
        // this add.
        events.add(event);
    }
}
