/*
 * Holds a name and an associated value, both exposed directly as final fields.
 */
package app.work;

public final class WorkName {
    public final String name;
    public final String value;

    public WorkName(String name, String value) {
        dagger.hilt.android.internal.managers.g_2.G1(name, "name");
        this.name = name;
        this.value = value;
    }
}
