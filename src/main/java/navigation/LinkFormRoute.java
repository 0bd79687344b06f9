/*
 * A route to the link form, carrying the target for its result.
 */
package navigation;

public final class LinkFormRoute implements Route {
    public final ResultTarget resultTarget;

    public LinkFormRoute(ResultTarget resultTarget) {
        this.resultTarget = resultTarget;
    }
}
