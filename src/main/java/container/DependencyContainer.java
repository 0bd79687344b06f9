package container;

import java.util.Map;

/**
 * Makes instances from bindings: by tag when one is given, else by class.
 */
public class DependencyContainer {
    public final Map<Object, wh.a_2> bindings;

    public DependencyContainer(Map<Object, wh.a_2> bindings) {
        this.bindings = bindings;
    }

    public final Object get(xh.e_2 type, Object tag) {
        wh.a_2 binding = bindings.get(tag != null ? tag : type.jClass);
        if (binding == null) {
            throw new IllegalStateException("No binding for " + type.jClass.getName() + (tag != null ? " tagged " + tag : ""));
        }
        return binding.a();
    }
}
