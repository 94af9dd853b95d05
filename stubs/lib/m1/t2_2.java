// Stand-in for androidx.compose.material.ThresholdConfig under its renamed spelling m1.t2_2 (compose-material): a swipe threshold; nothing is swiped by distance here.
package m1;

/**
 * This is an empty class, while material's ThresholdConfig is an interface with computeThreshold.
 */
public class t2_2 {
}
