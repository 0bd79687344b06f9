/*
 * Holds tasks and passes the same input to run for each task in order.
 */
package tasks

import androidx.compose.runtime.collection.mutableVectorOf
import taskrunner.run
import text.LocalizedString

class TaskBatch
{
	val tasks = mutableVectorOf<Task>()

	suspend fun runAll(input: LocalizedString)
	{
		this.tasks.forEach {
			run(
				it
			) {
				input
			}
		}
	}
}
