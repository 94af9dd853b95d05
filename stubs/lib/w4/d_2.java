// Stands in for androidx.datastore.preferences.core.Preferences (renamed w4.d_2); only named as a type argument, no member is called.
package w4;

public interface d_2 {
}
