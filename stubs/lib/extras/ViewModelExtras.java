// Stands in for androidx.lifecycle.viewmodel.CreationExtras (spelling extras.ViewModelExtras).
package extras;

public interface ViewModelExtras extends e5.a_2 {
}
