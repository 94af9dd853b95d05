// Stands in for androidx.compose.material.FixedThreshold(56.dp), SwipeToDismiss's default ThresholdConfig, under the spelling m1.SheetStateHolder.
package m1;

public class SheetStateHolder extends t2_2 {
}
