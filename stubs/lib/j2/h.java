// Stands in for Compose graphics' colour-space DoubleFunction (renamed j2.h): a function of one double.
package j2;

public interface h {
    double h(double x);
}
