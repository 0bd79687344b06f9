package support;

import java.io.File;

/**
 * Gives the directory the logger writes to.
 */
public interface KmLoggerPath {
    File provider();
}
