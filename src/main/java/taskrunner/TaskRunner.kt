/*
 * Calls input exactly once, then runs the task with the string it returns.
 */
package taskrunner

import tasks.Task
import text.LocalizedString

suspend fun run(task: Task, input: () -> LocalizedString)
{
	task.run(input())
}
