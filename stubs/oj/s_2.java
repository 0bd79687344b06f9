// Stand-in for a kotlinx-datetime format (minimal copy; helper A writes the whole one).
package oj;

public class s_2 {
}
