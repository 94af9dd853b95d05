// Stands in for kotlin.NoWhenBranchMatchedException (spelling vl.NoWhenBranchMatchedException).
package vl;

public class NoWhenBranchMatchedException extends g_2 {
}
