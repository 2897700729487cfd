/*
 * Forwards every call on a dynamic proxy to one Retrofit service built for the same interface.
 */
package app.invocation;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.Retrofit;

/**
 * The invocation handler of an API proxy: each call goes to the Retrofit service of the
 * interface, which makes the HTTP request.
 */
public final class ServiceHandler implements InvocationHandler {
    private final Object service;

    public ServiceHandler(Retrofit retrofit, Class<?> apiInterface) {
        // The service is created once and reused for every call that goes through this handler.
        this.service = retrofit.create(apiInterface);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // The method must belong to a type that the service implements; otherwise reflection
            // throws IllegalArgumentException.
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the cause means the proxy's caller sees the service's own exception, not
            // the reflection wrapper.
            throw e.getCause();
        }
    }
}
