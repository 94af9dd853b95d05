package serial.wrapper;

import java.io.IOException;

/**
 * Utility exception class to wrap a runtime exception as an IOException.
 */
public final class WrappedIOException extends IOException {
  /**
   * The cause is kept in its own field and returned by getCause, since the IOException(String)
   * constructor sets none.
   */
  public final Throwable cause;

  /**
   * Constructs a new exception wrapping the given runtime exception.
   *
   * @param s the exception message
   * @param e the exception to wrap
   */
  public WrappedIOException(String s, RuntimeException e) {
    super(s);
    this.cause = e;
  }

  @Override public Throwable getCause() {
    return cause;
  }
}
