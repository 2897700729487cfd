package app.components;

/** Marks the Application as the holder of the app's component manager (no members are called). */
public interface ComponentManagerHolder {
}
