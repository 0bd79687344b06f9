// Stand-in for OkHttp's HTTP/2 ErrorCode.
package vj;

public enum b_2 {
    PROTOCOL_ERROR
}
