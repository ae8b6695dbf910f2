/*
 * Checked exception holding a message, a detail string, and a code preset to -1.
 */
package ip;

public class ApiException extends Exception {
  public int code = -1;
  public String detail;

  public ApiException(String detail, String message) {
    super(message);
    this.detail = detail;
  }
}
