/*
 * A suspending piece of work that takes one localized string.
 */
package tasks

import text.LocalizedString

interface Task
{
	suspend fun run(input: LocalizedString)
}
