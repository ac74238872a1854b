// Stand-in for the Flutter engine's view: a map from channel name to handler.
package io.flutter.view;

import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

/**
 * A plain map here, whereas Flutter's FlutterView is a rendering view.
 */
public class FlutterView extends HashMap<String, MethodChannel.MethodCallHandler> {}
