package feeds;

/**
 * The feed link helpers under the name the playlist screen uses.
 */
public final class FeedLinks extends util.FeedLinks {
}
