// Stand-in for Media3's Consumer as the code spells it here (util.EventConsumer): accept takes one value.
package util;

public interface EventConsumer {
    void accept(Object value);
}
