/*
 * Compares two ProductResponse objects by their getOrder() values, passing the two values to
 * a.a_2.J.
 */
package app.meal;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.Comparator;

public final class ProductOrderComparator<T> implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    return a.a_2.J(((ProductResponse) obj).getOrder(), ((ProductResponse) obj2).getOrder());
  }
}
