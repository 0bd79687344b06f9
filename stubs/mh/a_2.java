// Stand-in for Kotlin's CoroutineSingletons: the marker a suspending call returns.
package mh;

public enum a_2 {
    COROUTINE_SUSPENDED
}
