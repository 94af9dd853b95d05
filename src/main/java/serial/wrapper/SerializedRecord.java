/*
 * Holds a parsed record built from raw bytes and keeps it storable through Java serialization.
 * Both fields are transient: writeObject stores parsed.k() after the default fields, and
 * readObject rebuilds parsed from that object and derives config again from parsed.b.O. Equality
 * and hashing delegate to parsed.
 */
package serial.wrapper;

import bq.c0_2;
import bq.z_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

import sq.d_2;

public final class SerializedRecord implements Serializable {
  private static final long serialVersionUID = 20170722001L;

  public SerializedRecord(byte[] bytes) throws IOException {
    sq.b_2 holder;
    try {
      Set noExtensions = EmptyCollections.EMPTY_SET;
      z_2 content = z_2.z(bytes);
      // A null parse result is reported as an IOException rather than stored.
      if (content == null) {
        throw new IOException("no content found");
      }
      // The detour through Object lets the instanceof check compile against the declared type; any
      // other content is converted through c0_2.E and wrapped in a new sq.b_2.
      holder = (Object) content instanceof sq.b_2
          ? (sq.b_2) (Object) content
          : new sq.b_2(c0_2.E(content));
    } catch (ClassCastException e) {
      // Parse failures arriving as ClassCastException or IllegalArgumentException are rethrown as
      // IOException, with the original kept as the cause.
      throw new WrappedIOException("malformed data: " + e.getMessage(), e);
    } catch (IllegalArgumentException e) {
      throw new WrappedIOException("malformed data: " + e.getMessage(), e);
    }
    this.parsed = holder;
    this.config = parsed.b.O;
  }

  public transient sq.b_2 parsed;
  public transient d_2 config;

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    Object o = in.readObject();
    parsed = (o instanceof sq.b_2)
        ? (sq.b_2) o
        : (o != null ? new sq.b_2(c0_2.E(o)) : null);
    config = parsed.b.O;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeObject(parsed.k());
  }

  @Override public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof SerializedRecord)) {
      return false;
    }

    SerializedRecord other = (SerializedRecord) obj;
    return parsed.equals(other.parsed);
  }

  @Override public int hashCode() {
    return parsed.hashCode();
  }
}
