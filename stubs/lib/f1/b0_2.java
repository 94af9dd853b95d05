// Stands in for Compose's PagerScope (renamed f1.b0_2): the receiver of a page's content; it carries nothing here.
package f1;

public interface b0_2 {
    b0_2 INSTANCE = new b0_2() {
    };
}
