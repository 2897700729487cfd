package app.activity.callbacks;

/** The activity component as AuthActivity's injector (AuthActivity has no injected members). */
public interface AuthActivityInjector {
}
