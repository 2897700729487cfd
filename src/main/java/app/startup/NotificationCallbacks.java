package app.startup;

/**
 * The singleton component as the Application's injector (Hilt's generated
 * QudooApplication_GeneratedInjector): GeneratedApplication casts its component to it before it
 * injects the application's fields. It declares nothing; the injection itself is written out in
 * GeneratedApplication.onCreate.
 */
public interface NotificationCallbacks {
}
