// Stand-in for a library type that SuspendLambdaTask 29 carries along unread.
package mo;

public class h_2 {
}
