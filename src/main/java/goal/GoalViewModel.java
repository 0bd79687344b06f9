package goal;

import flow.EventSink;
import flow.StateCell;

/**
 * A goal: its sections can be shown or hidden, and it opens the goal's own route.
 */
public final class GoalViewModel {
    public final Goal goal;
    public final StateCell state = new StateCell(new GoalState(false, false));
    public final EventSink events = new EventSink(1);

    public GoalViewModel(Goal goal) {
        this.goal = goal;
    }
}
