/*
 * A plain map from string keys to setting values, held by Repository.
 */
package repository;

public final class Settings extends java.util.HashMap<String, Object> {
}
