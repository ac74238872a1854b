/*
 * Subclasses supply keyed argument lookup; helpers derive the noResult flag and a sql request.
 */
package app.method.call;

import app.sqlite.plugin.MethodCallData;

public abstract class MethodCallBase implements ChannelResult {
  public abstract <T> T getArgument(String key);

  public boolean isNoResult() {
    // A missing or null noResult entry reads as false.
    return Boolean.TRUE.equals(getArgument("noResult"));
  }

  public MethodCallData toRequest() {
    return new MethodCallData(getArgument("sql"), getArgument("arguments"));
  }
}
