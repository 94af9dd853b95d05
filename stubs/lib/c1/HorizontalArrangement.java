// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented spelling c1.HorizontalArrangement (compose-foundation): every c1.d_2.h is one.
package c1;

public interface HorizontalArrangement {
}
