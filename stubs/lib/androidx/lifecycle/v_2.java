// Stands in for androidx.lifecycle.MutableLiveData (renamed v_2).
package androidx.lifecycle;

public class v_2<T> extends MutableLiveData<T> {
}
