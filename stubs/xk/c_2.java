// Stand-in for Koin's Scope: the declared instances, looked up by class.
package xk;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private final Map<Class, Object> instances = new HashMap<>();

    public void declare(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    public Object c(xh.e_2 type, Object qualifier) {
        Object instance = instances.get(type.jClass);
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + type.jClass.getName());
        }
        return instance;
    }
}
