package library;

import java.util.List;

/**
 * The links to learning content that the user has added.
 */
public final class LibraryService {
    public final List<lg.g0_2> links = new java.util.concurrent.CopyOnWriteArrayList<>();
}
