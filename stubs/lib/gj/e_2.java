// Stands in for vico's Shapes under its renamed spelling gj.e_2 (vico-core): a = pillShape.
package gj;

public final class e_2 {
    /**
     * This shape overrides nothing, whereas vico's pillShape rounds every corner by 50 percent.
     */
    public static final com.patrykandpatrick.vico.core.component.shape.Shape a = new com.patrykandpatrick.vico.core.component.shape.Shape() {
    };
}
