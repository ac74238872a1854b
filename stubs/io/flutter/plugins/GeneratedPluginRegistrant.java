// Stand-in for Flutter's plugin registrant: the app has no plugin.
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity activity) {}
}
