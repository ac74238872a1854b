// Stand-in for the Flutter engine's activity, which holds the view.
package io.flutter.app;

import android.app.Activity;
import io.flutter.view.FlutterView;

public class FlutterActivity extends Activity {
  /**
   * Built along with the activity here, whereas Flutter creates its view in onCreate.
   */
  private final FlutterView view = new FlutterView();

  public FlutterView getFlutterView() {
    return view;
  }
}
