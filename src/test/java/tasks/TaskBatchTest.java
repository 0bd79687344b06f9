/*
 * Checks that TaskBatch.runAll hands the same input to each task, in the order the tasks were
 * added.
 */
package tasks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import opds.model.OpdsText;
import org.junit.Test;

public class TaskBatchTest {
    @Test
    public void runAllRunsEachTaskInOrderWithTheInput() throws Exception {
        List<String> runs = new ArrayList<>();
        TaskBatch batch = new TaskBatch();
        for (String name : List.of("first", "second")) {
            // Each task records its name and input and returns Unit at once, so no task suspends.
            batch.getTasks().add((Task) (input, continuation) -> {
                runs.add(name + "=" + input);
                return kotlin.Unit.INSTANCE;
            });
        }
        OpdsText input = new OpdsText("lesson");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> batch.runAll(input, continuation));

        assertEquals(List.of("first=" + input, "second=" + input), runs);
    }
}
