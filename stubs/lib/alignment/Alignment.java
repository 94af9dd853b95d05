// Stand-in for the Alignment companion constants under the invented spelling alignment.Alignment (compose-ui): the constants of d2.AlignmentHolder.
package alignment;

public class Alignment extends d2.AlignmentHolder {
    public static final Companion Companion = new Companion();

    public static class Companion extends d2.AlignmentHolder {
    }

    public static class Alignments extends d2.AlignmentHolder {
    }

    public static class Defaults extends d2.AlignmentHolder {
    }

    public static class Presets extends d2.AlignmentHolder {
    }

    public static class a_3 extends d2.AlignmentHolder {
    }
}
