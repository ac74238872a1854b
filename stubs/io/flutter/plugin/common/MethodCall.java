// Stand-in for the Flutter engine's method call from Dart.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodCall {
  public final String method;
  private final Map<String, Object> arguments;

  public MethodCall(String method, Map<String, Object> arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  public <T> T argument(String key) {
    // Null arguments throw here, whereas Flutter returns null.
    return (T) arguments.get(key);
  }
}
