// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed spelling d1.c_2 (compose-foundation).
package d1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
