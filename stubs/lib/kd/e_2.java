// Stand-in for Google datatransport's Transformer (renamed kd.e_2: apply turns an event into bytes).
package kd;

public interface e_2 {
    Object apply(Object input);
}
