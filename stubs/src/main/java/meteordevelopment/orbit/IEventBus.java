// Stand-in for the orbit event library (meteordevelopment:orbit), which no registry here serves.
package meteordevelopment.orbit;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public interface IEventBus {
    void registerLambdaFactory(String packagePrefix, LambdaFactory factory);

    void subscribe(Object listener);

    void unsubscribe(Object listener);

    <T> T post(T event);

    @FunctionalInterface
    interface LambdaFactory {
        MethodHandles.Lookup create(Method lookupInMethod, Class<?> klass) throws Exception;
    }
}
