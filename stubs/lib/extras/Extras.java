// Stands in for androidx.lifecycle.viewmodel.CreationExtras (spelling extras.Extras).
package extras;

public interface Extras extends e5.a_2 {
}
