package app.activity.callbacks;

/** The activity component as MainActivity's injector. */
public interface MainActivityInjector {
}
