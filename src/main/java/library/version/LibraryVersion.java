/*
 * Holds a library name and a version, both non-null, as an immutable value. Equality, hashing and
 * the text form all use both fields, so equal pairs collapse to one entry in hash-based sets.
 */
package library.version;

import app.ui.compose.SupportUtils;

/**
 * A container for library name and version.
 */
public final class LibraryVersion {

    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Either null argument throws NullPointerException at once, so equals and hashCode can
        // dereference both fields without checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            obj = (LibraryVersion) obj;
            String s = ((LibraryVersion) (obj)).libraryName;
            // Instances are equal only when both strings match exactly, so the same library with a
            // different version counts as a distinct entry.
            if (!libraryName.equals(s) || !version.equals(((LibraryVersion) (obj)).version)) {
                flag = false;
            }
            return flag;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("LibraryVersion{libraryName=");
        stringbuilder.append(libraryName);
        stringbuilder.append(", version=");
        return SupportUtils.appendAll(stringbuilder, version, "}");
    }
}
