/*
 * Supplies static helpers and a base type whose instance methods throw
 * UnsupportedOperationException unless a subclass overrides them. create picks a curve
 * implementation from a type code and the number of time points. The instantiability pair reports
 * a reason, or throws one, when a Class is an interface or an abstract class. newForClass builds
 * an ec1 from a class's simple name, with a mode chosen by the running VM. No state is kept, so
 * the static methods can be called in any order.
 */
package app.curves;

import android.view.View;

import com.google.android.gms.internal.ads.ec1;
import com.google.android.gms.internal.ads.ez0;
import com.google.android.gms.internal.ads.mw0;
import com.google.android.gms.internal.ads.rw0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.concurrent.TimeUnit;

public abstract class Curve {

    /**
     * Throws AssertionError carrying the reason when c is an interface or an abstract class.
     */
    public static void assertInstantiable(Class c) {
        String s = instantiationError(c);
        if (s != null) {
            // A concrete class makes instantiationError return null, so this method returns
            // normally. Otherwise the thrown message is the fixed prefix followed by the full
            // reason text.
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(s));
        }
    }

    /**
     * Returns null when neither check fails. Interfaces also carry the abstract modifier, so the
     * interface check must come first to get its own message.
     */
    public static String instantiationError(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    .concat(c.getName());
        }
        return null;
    }

    /**
     * ConstantCurve reads only time[0] and values[0]. So with type 2 and an empty time array, the
     * index time[0] throws ArrayIndexOutOfBoundsException before any curve is built.
     */
    public static Curve create(int type, double[] time, double[][] values) {
        // A single time point always yields a ConstantCurve, whatever type was requested.
        if (time.length == 1) {
            type = 2;
        }

        // Type 0 gives a spline, 2 a constant, and any other value, including 1, a linear curve.
        switch (type) {
            case 0:
                return new SplineCurve(time, values);
            case 2:
                return new ConstantCurve(time[0], values[0]);
            default:
                return new LinearCurve(time, values);
        }
    }

    public static ec1 newForClass(Class c) {
        // The Dalvik VM gets ec1 mode 0 and every other VM gets mode 1. The check ignores case.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new ec1(c.getSimpleName(), 0);
        }
        return new ec1(c.getSimpleName(), 1);
    }

    public static mw0 wrap(rw0 rw) {
        return new mw0(rw);
    }

    // The members below are only implemented by some subclasses.
    public yb.TimedResult withTimeUnit(TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException();
    }

    public View findView(int id) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public ez0 provide() {
        throw new UnsupportedOperationException();
    }
}
