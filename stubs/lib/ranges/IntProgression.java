// Stands in for kotlin.ranges.IntProgression (spelling ranges.IntProgression), whose first/last/step the code reads as fields.
package ranges;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(kotlin.ranges.IntProgression real) {
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
