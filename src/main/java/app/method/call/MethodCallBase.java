package app.method.call;

import app.sqlite.plugin.MethodCallData;

import java.util.List;

public abstract class MethodCallBase implements ChannelResult {
  public abstract <T> T getArgument(String key);

  public boolean isNoResult() {
    // A missing or null noResult argument counts as false rather than throwing.
    return Boolean.TRUE.equals(getArgument("noResult"));
  }

  public MethodCallData toRequest() {
    return new MethodCallData((String) getArgument("sql"), (List) getArgument("arguments"));
  }
}
