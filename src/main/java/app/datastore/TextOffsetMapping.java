/*
 * Shifts cursor offsets by x.a and clamps them. a subtracts x.a, returns 9 below 10 and caps at
 * the text length; b adds x.a with 9 as its floor. Example with x.a 3: b(2) is 9, b(20) is 23.
 */
package app.datastore;

public final class TextOffsetMapping implements k3.y_2 {
    public final e3.b_2 text;
    public final lm.z_2 x;

    public TextOffsetMapping(lm.z_2 offsetRef, e3.b_2 annotatedText) {
        this.x = offsetRef;
        this.text = annotatedText;
    }

    public TextOffsetMapping(lm.IntRef offsetRef, e3.b_2 annotatedText) {
        this(new lm.z_2(), annotatedText);
        // Copies the int once, so later changes to offsetRef are not seen; the other constructor
        // shares the lm.z_2 itself.
        this.x.a = offsetRef.value;
    }

    @Override // k3.y_2
    public final int a(int i) {
        int i2 = i - this.x.a;
        if (i2 < 10) {
            return 9;
        }
        int length = this.text.length();
        return i2 > length ? length : i2;
    }

    @Override // k3.y_2
    public final int b(int i) {
        int i2 = i + this.x.a;
        if (i2 < 9) {
            return 9;
        }
        return i2;
    }
}
