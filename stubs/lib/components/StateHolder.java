// Stand-in for androidx.compose.material.ThresholdConfig under the invented spelling components.StateHolder (compose-material): same as m1.t2_2.
package components;

public class StateHolder extends m1.t2_2 {
}
