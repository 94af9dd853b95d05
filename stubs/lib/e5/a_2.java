// Stands in for androidx.lifecycle.viewmodel.CreationExtras (renamed e5.a_2): real extras typed as this interface.
package e5;

/* No member of a spelled CreationExtras is called: the values are real extras (see kotlinstandin.AnyExtras). */
public interface a_2 {
}
