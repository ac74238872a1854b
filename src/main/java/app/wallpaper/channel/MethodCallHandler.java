/*
 * Routes channel calls by method name to the activity. applyWallpaper passes the fileName and
 * location arguments, and broadcastMediaScan passes filePath. Whatever the activity returns is
 * sent back as the success value.
 */
package app.wallpaper.channel;

import com.velbetix.wallpapers.MainActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class MethodCallHandler implements MethodChannel.MethodCallHandler {

    private final MainActivity activity;

    public MethodCallHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "applyWallpaper" -> result.success(activity.applyWallpaper(call.argument("fileName"), call.argument("location")));
            case "broadcastMediaScan" -> result.success(activity.broadcastMediaScan(call.argument("filePath")));
            // Any other method name gets notImplemented rather than an error, so an unknown call
            // never reaches the activity.
            default -> result.notImplemented();
        }
    }
}
