package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's one container: one shared instance per class, and the application handed in at
 * start.
 */
public class Ioc {

    static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

    static Application application;

    /**
     * Called once by the Application's onCreate, before any screen or API class runs.
     */
    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * Made with the class's no-argument constructor on the first request; later requests get that
     * same instance.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
