// Stand-in for kotlin-reflect's MemberDeserializer (renamed io.v_2): g = loadFunction, here the name its string table gives the function.
package io;

import java.util.List;

public final class v_2 {
    private final List<String> strings;

    public v_2(List<String> strings) {
        this.strings = strings;
    }

    public final Object g(rn.h function) {
        // Gives a name, not kotlin-reflect's function descriptor.
        return function.name >= 0 && function.name < strings.size() ? strings.get(function.name) : null;
    }
}
