// Stand-in for the PDF reader library's VerticalPDFReader composable (renamed yj.j_2.b): draws no pages here; it shows one line naming the document's page count.
package yj;

public final class j_2 {
    private j_2() {
    }

    public static void b(c0_2 state, androidx.compose.ui.e_2 modifier, r1.j_2 composer, int changed) {
        String text = state.document.length == 0 ? "PDF document (empty)" : "PDF document, " + state.pageCount + (state.pageCount == 1 ? " page" : " pages");
        xa.b_2.z(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
