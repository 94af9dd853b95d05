// Stands in for vico's Dimensions under its renamed spelling nj.b_2 (vico-core): insets in dp.
package nj;

public interface b_2 {
}
