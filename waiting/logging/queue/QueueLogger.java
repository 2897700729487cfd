package logging.queue;

import dj.d_2;
import dj.h_2;

import java.util.Queue;

/**
 * Logger that adds every call to the given queue as a LogEvent. Every boolean query returns true.
 */
public final class QueueLogger extends d_2 {
    public final h_2 context;
    public final String name;
    public final Queue events;
    private static final long serialVersionUID = -176083308134819629L;

    public QueueLogger(h_2 context, Queue events) {
        this.context = context;
        this.name = context.a;
        this.events = events;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean i() {
        return true;
    }

    @Override
    public boolean l() {
        return true;
    }

    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void w(cj.b_2 marker, String messagePattern, Object[] arguments, Throwable throwable) {
        LogEvent event = new LogEvent();

        // Only the context and the arguments are kept on the event.
        event.marker = context;
        System.currentTimeMillis();
        Thread.currentThread().getName();
        event.arguments = arguments;

        // The queue comes from the caller, so its thread safety is whatever that queue provides.
        events.add(event);
    }
}
