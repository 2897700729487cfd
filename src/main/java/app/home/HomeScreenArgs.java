/*
 * An immutable pair of a url string and an int urlType, with equality, hashing and text form built
 * from both fields.
 */
package app.home;

import dagger.hilt.android.internal.managers.g_2;

public final class HomeScreenArgs {

    public final String url;
    public final int urlType;

    public HomeScreenArgs(String str,int sourcScreen) {
        g_2.G1(str, "url");
        this.url = str;
        this.urlType = sourcScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenArgs)) {
            return false;
        }
        HomeScreenArgs screenArgs = (HomeScreenArgs) obj;
        return g_2.u1(this.url, screenArgs.url) && this.urlType == screenArgs.urlType;
    }

    public final int hashCode() {
        // For url "a" (hash 97) and urlType 1, this gives 97 * 31 + 1 = 3008.
        return Integer.hashCode(this.urlType) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        // For url "a" and urlType 1, this produces HomeScreenArgs(url=a, urlType=1).
        StringBuilder builder=new StringBuilder();
        builder.append("HomeScreenArgs(url=");
        builder.append(this.url);
        builder.append(", urlType=");
        builder.append(this.urlType);
        builder.append(")");
        return builder.toString();
    }
}
