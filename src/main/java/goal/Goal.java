/*
 * A goal identified by its id string; GoalViewModel holds one.
 */
package goal;

public final class Goal {
    public final String id;

    public Goal(String id) {
        this.id = id;
    }
}
