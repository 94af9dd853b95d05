// Stands in for vico's AutoScrollCondition under its renamed spelling vj.a_2 (vico-core): a_3.a = AutoScrollCondition.Never.
package vj;

public interface a_2 extends com.patrykandpatrick.vico.core.scroll.AutoScrollCondition<Object> {
    final class a_3 {
        public static final a_2 a = new a_2() {
        };
    }
}
