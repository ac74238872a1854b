/*
 * Robolectric tests drive MainActivity through the handler that it registers under the channel
 * name in its FlutterView. The test class itself serves as the MethodChannel.Result and records
 * the last reply in a field. Dispatch is synchronous, so each reply can be read right after the
 * call returns. The tests cover applying a wallpaper from the cache directory, media-scan
 * broadcasts and the wrapping of an SQL request.
 */
package com.velbetix.wallpapers;

import static org.junit.Assert.*;

import app.method.call.ResultMethodCall;
import app.sqlite.plugin.MethodCallData;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest implements MethodChannel.Result {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  /**
   * Holds the last reply: success stores its value, error stores only the code, and notImplemented
   * stores a marker string.
   */
  private Object answer;

  public void success(Object result) {
    answer = result;
  }

  public void error(String code, String message, Object details) {
    answer = code;
  }

  public void notImplemented() {
    answer = "notImplemented";
  }

  private Object call(String method, Map<String, Object> arguments) {
    // Fails with a NullPointerException if no handler was registered under this channel name.
    activity.getFlutterView().get("sampleapp.example/ch").onMethodCall(new MethodCall(method, arguments), this);
    return answer;
  }

  @Test
  public void appliesWallpaper() throws Exception {
    // Only w.png exists in the cache directory, so the x.png call below expects false.
    new File(activity.getCacheDir(), "w.png").createNewFile();
    assertEquals(true, call("applyWallpaper", Map.of("fileName", "w.png", "location", 1)));
    assertEquals(false, call("applyWallpaper", Map.of("fileName", "x.png", "location", 0)));
    assertEquals("notImplemented", call("other", Map.of()));
  }

  @Test
  public void scansMedia() {
    assertEquals(true, call("broadcastMediaScan", Map.of("filePath", "/w.png")));
    assertEquals("file:///w.png", Shadows.shadowOf(activity).getBroadcastIntents().get(0).getDataString());
  }

  @Test
  public void wrapsSqlCall() {
    var call = new ResultMethodCall(this, new MethodCallData("SELECT ?", List.of(1)));
    assertEquals("SELECT ?", call.toRequest().sql);
    assertEquals(List.of(1), call.toRequest().arguments);
    // The wrapper's success forwards to this test's success, which is how answer becomes 2.
    call.success(2);
    assertEquals(2, answer);
  }
}
