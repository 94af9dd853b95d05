// Stands in for androidx.lifecycle.viewmodel.CreationExtras (spelling extras.CreationExtras).
package extras;

public interface CreationExtras extends e5.a_2 {
}
