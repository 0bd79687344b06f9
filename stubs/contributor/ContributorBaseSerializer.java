// Stand-in for a resource loader's request: the id of what it asks for.
package contributor;

public final class ContributorBaseSerializer {
    public final Object id;

    public ContributorBaseSerializer(Object id) {
        this.id = id;
    }
}
