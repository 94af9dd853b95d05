// Stands in for kotlin.NoWhenBranchMatchedException (spelling core.NoWhenBranchMatchedException).
package core;

public class NoWhenBranchMatchedException extends vl.g_2 {
}
