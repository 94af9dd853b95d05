// Stands in for kotlin.NoWhenBranchMatchedException (renamed vl.g_2).
package vl;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
