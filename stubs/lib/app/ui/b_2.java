// Stand-in for the merged material composables xa.b_2 under the spelling app.ui.b_2 (compose-material): the same members.
package app.ui;

public class b_2 extends xa.b_2 {
    protected b_2() {
    }
}
