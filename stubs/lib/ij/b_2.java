// Stands in for vico's DynamicShader under its renamed spelling ij.b_2 (vico-core).
package ij;

public interface b_2 extends com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader {
}
