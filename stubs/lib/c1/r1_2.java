// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed spelling c1.r1_2 (compose-foundation): the paddings made by the builders and the scaffold, so they pass as every spelling.
package c1;

public class r1_2 extends q1_2 {
    public r1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
