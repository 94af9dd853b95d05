// Stand-in for Firebase encoders' JSON DataEncoder (renamed kg.d_2): a writes a value as JSON text.
package kg;

import java.io.IOException;
import java.io.Writer;

public interface d_2 {
    void a(Object value, Writer writer) throws IOException;
}
