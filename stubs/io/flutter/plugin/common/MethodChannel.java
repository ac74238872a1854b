// Stand-in for the Flutter engine's method channel.
package io.flutter.plugin.common;

import io.flutter.view.FlutterView;

public class MethodChannel {
  private final FlutterView view;
  private final String name;

  public MethodChannel(FlutterView view, String name) {
    this.view = view;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    // Stores the handler for direct calls, whereas Flutter routes encoded messages through a
    // messenger.
    view.put(name, handler);
  }

  public interface Result {
    void success(Object result);
    void error(String errorCode, String errorMessage, Object errorDetails);
    void notImplemented();
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }
}
