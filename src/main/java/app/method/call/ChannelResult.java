/*
 * Reports a call's outcome as either success data or an error.
 */
package app.method.call;

public interface ChannelResult {
  void error(String errorCode, String errorMessage, Object errorDetails);

  void success(Object data);
}
