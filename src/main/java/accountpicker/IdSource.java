package accountpicker;

/**
 * Where new ids come from.
 */
public final class IdSource {
    public final ci.c_2 random = new ci.c_2();
}
