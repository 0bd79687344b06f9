package repository;

/**
 * Where the link form finds links.
 */
public interface LinkRepository {
}
