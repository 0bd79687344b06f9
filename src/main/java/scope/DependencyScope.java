package scope;

import container.DependencyContainer;

import java.util.Map;

/**
 * The bindings of one scope, such as an activity's.
 */
public class DependencyScope extends DependencyContainer {
    public DependencyScope(Map<Object, wh.a_2> bindings) {
        super(bindings);
    }
}
