/*
 * Wraps a Flutter MethodChannel.Result with an argument map seeded from a MethodCallData, so
 * success and error replies pass straight to that Result.
 */
package app.method.call;

import app.sqlite.plugin.MethodCallData;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class ResultMethodCall extends MethodCallBase {
  public final MethodChannel.Result result;
  public final Map<String, Object> values = new HashMap<>();

  @Override
  public <T> T getArgument(String key) {
    // Unchecked cast, so a wrong target type fails where the caller assigns the value, not here.
    return (T) values.get(key);
  }

  @Override
  public void error(String errorCode, String errorMessage, Object errorDetails) {
    result.error(errorCode, errorMessage, errorDetails);
  }

  @Override
  public void success(Object data) {
    result.success(data);
  }

  public ResultMethodCall(MethodChannel.Result result, MethodCallData data) {
    this.result = result;
    values.put("sql", data.sql);
    values.put("arguments", data.arguments);
  }
}
