package image.decode;

import java.io.IOException;

/** An {@link IOException} whose message includes a status code. */
public final class HttpException extends IOException {

  private static final long serialVersionUID = 1L;

  public HttpException(int statusCode, String message, IOException cause) {
    // Example: status 404 with message "Not Found" gives "Not Found, status code: 404".
    super(message + ", status code: " + statusCode, cause);
  }
}
