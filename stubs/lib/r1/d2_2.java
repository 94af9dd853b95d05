// Stands in for Compose's RecomposeScopeImpl (renamed r1.d2_2); the one scope class that is instantiated.
package r1;

public final class d2_2 extends compose.RecomposeHandle {
}
