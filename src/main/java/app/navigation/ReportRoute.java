/*
 * Defines the report destination on the pattern "report/{ques}", whose braced segment names the
 * ques argument. All instances are equal and share one constant hash.
 */
package app.navigation;

import routes.Route;

/**
 * Report screen — arg: ques
 */
public final class ReportRoute extends Route {

    public ReportRoute() {
        super("report/{ques}");
    }

    @Override
    public String toString() {
        return "Report";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportRoute)) return false;
        ReportRoute other = (ReportRoute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1282038919;
    }
}
