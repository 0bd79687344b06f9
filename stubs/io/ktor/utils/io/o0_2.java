// Stand-in for ktor's copy counter: the bytes copied so far (a).
package io.ktor.utils.io;

public class o0_2 {
    public long a;
}
