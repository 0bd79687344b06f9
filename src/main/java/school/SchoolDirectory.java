package school;

/**
 * Finds a school's name by its address.
 */
public interface SchoolDirectory {
    String name(String schoolUrl);
}
