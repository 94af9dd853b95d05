// Stand-in for androidx.compose.ui.graphics.ColorKt under the spelling graphics.w_2 (compose-ui-graphics): the same builders as i2.w_2.
package graphics;

public class w_2 extends i2.w_2 {
}
