// Launcher under the name SuspendActions imports.
package coroutines;

public final class CoroutineLauncher extends Launcher {
}
