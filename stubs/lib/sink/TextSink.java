// Stand-in for a text writer under the invented spelling sink.TextSink (R8 class merging): writeText appends one string.
package sink;

public interface TextSink {
    void writeText(String text);
}
