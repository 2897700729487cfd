/*
 * Wraps a task as both a Runnable and a disposable. run records the current thread, runs the task,
 * and disposes in finally whether the task returned or threw. When disposal happens on the running
 * thread and the scheduler is a k_2, it calls shutdown on that scheduler's a unless its b flag is
 * already set. Otherwise it calls the scheduler's a().
 */
package rx.core;

import rx.core.h_2;

import com.google.android.gms.internal.measurement.f3_2;

import dh.b_2;

import oh.k_2;

public final class ScheduledRunnable implements b_2, Runnable {
	public Thread worker;
	public final Runnable task;
	public final h_2 scheduler;

	public ScheduledRunnable(Runnable task, h_2 scheduler) {
		this.task = task;
		this.scheduler = scheduler;
	}

	@Override
	public void run() {
		worker = Thread.currentThread();
		try {
			task.run();
		} catch (Throwable e) {
			f3_2.K(e);
			throw e;
		} finally {
			// Called before worker is cleared, so a() still sees the running thread.
			a();
			worker = null;
		}
	}

	@Override
	public void a() {
		// On the running thread, shut the executor down directly instead of disposing the scheduler
		if (worker == Thread.currentThread() && scheduler instanceof k_2) {
			k_2 exec = (k_2) scheduler;
			if (exec.b) {
				return;
			}
			exec.b = true;
			exec.a.shutdown();
			return;
		}
		scheduler.a();
	}
}
