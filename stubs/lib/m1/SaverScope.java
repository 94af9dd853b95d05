// Stands in for androidx.compose.material.DismissDirection (the argument of SwipeToDismiss's dismissThresholds) under the spelling m1.SaverScope.
package m1;

public interface SaverScope {
}
