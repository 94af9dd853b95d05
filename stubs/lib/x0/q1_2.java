// Stands in for Compose's TwoWayConverter (renamed x0.q1_2): converts values to and from animation vectors; nothing animates here, so it carries nothing.
package x0;

public interface q1_2 {
}
