// Stands in for androidx.lifecycle.viewmodel.CreationExtras (spelling e5.CreationExtras).
package e5;

public interface CreationExtras extends e5.a_2 {
}
