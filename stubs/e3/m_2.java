// Stand-in for Compose's rememberSaveable: the value init makes, kept until an input changes.
package e3;

public final class m_2 {
    public static Object d(Object[] inputs, f9.l_2 saver, wh.a_2 init, v2.p_2 composer, int changed, int defaults) {
        return e(inputs, init, composer, changed);
    }

    public static Object e(Object[] inputs, wh.a_2 init, v2.p_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == v2.l_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }
}
