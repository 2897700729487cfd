/*
 * Holds the data of one pointer event in final fields that the constructor sets once. equals,
 * hashCode and toString walk the fields in the same order. equals and toString pass the id, both
 * positions and the scroll delta through helper calls instead of comparing or printing the raw
 * long.
 */
package app.input;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {
    public final long   pointerId;
    public final long   uptime;
    public final long   positionOnScreen;
    public final long   position;
    public final boolean down;
    public final float  pressure;
    public final int    type;
    public final boolean issuesEnterExit;
    /**
     * Keeps the caller's ArrayList reference as given, so later changes to that list show up in
     * this event's equals, hashCode and toString.
     */
    public final List   historical;
    public final long   scrollDelta;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down,
                                 float pressure, int type, boolean issuesEnterExit, ArrayList historical, long scrollDelta) {
        this.pointerId        = pointerId;
        this.uptime           = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position         = position;
        this.down             = down;
        this.pressure         = pressure;
        this.type             = type;
        this.issuesEnterExit  = issuesEnterExit;
        this.historical       = historical;
        this.scrollDelta      = scrollDelta;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; uptime,
     * down, type and issuesEnterExit are compared directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointerInputEventData)) return false;
        PointerInputEventData that = (PointerInputEventData) o;
        if (!t_2.a(this.pointerId, that.pointerId)) return false;
        if (this.uptime != that.uptime) return false;
        if (!f1.c_2.b(this.positionOnScreen, that.positionOnScreen)) return false;
        if (!f1.c_2.b(this.position, that.position)) return false;
        if (this.down != that.down) return false;
        // Float.compare, unlike ==, treats two NaN pressures as equal and treats 0.0f and -0.0f as
        // different.
        if (Float.compare(this.pressure, that.pressure) != 0) return false;
        if (this.type != that.type) return false;
        if (this.issuesEnterExit != that.issuesEnterExit) return false;
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.historical, that.historical)) return false;
        return f1.c_2.b(this.scrollDelta, that.scrollDelta);
    }

    /**
     * A fold with multiplier 31: each step mixes one field into the running result and scales it
     * by 31, and the final scrollDelta hash is added without another multiply.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(pointerId) * 31;
        result = r.j_2.e(uptime, result, 31);
        int offsetConstant = f1.c_2.e;
        result = r.j_2.e(positionOnScreen, result, 31);
        result = r.j_2.e(position, result, 31);
        // Booleans add 1 or 0 before scaling, so at this step down=true and down=false differ by
        // 31.
        result = (result + (down ? 1 : 0)) * 31;
        result = r.j_2.c(pressure, result, 31);
        result = r.j_2.d(type, result, 31);
        result = (result + (issuesEnterExit ? 1 : 0)) * 31;
        result = r.j_2.g(historical, result, 31);
        return result + Long.hashCode(scrollDelta);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputEventData(id=");
        sb.append((Object) t_2.b(this.pointerId));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) f1.c_2.i(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) f1.c_2.i(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        int i = this.type;
        // Maps the type code to a label: 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser; any other value,
        // such as 0 or 5, prints Unknown.
        String str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch";
        sb.append((Object) str);
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) f1.c_2.i(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
