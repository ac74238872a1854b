/*
 * Flutter host activity that registers the generated plugins and a method channel whose handler
 * gets this activity. It has helpers to request a media scan of a file and to set the wallpaper
 * from a cached file, and each helper reports failure by returning false instead of throwing.
 */
package com.velbetix.wallpapers;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.wallpaper.channel.MethodCallHandler;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.File;
import java.io.FileInputStream;

public final class MainActivity extends FlutterActivity {

    public final String channelName = "sampleapp.example/ch";

    public final boolean broadcastMediaScan(String filePath) {
        try {
            File file = new File(filePath);
            // Only the broadcast is guarded, so true means it was sent, not that the scan
            // finished.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    // location holds WallpaperManager flags; 0 or less applies the wallpaper without flags
    public final boolean applyWallpaper(String fileName, int location) {
        try {
            WallpaperManager manager = WallpaperManager.getInstance(this);
            // fileName is resolved against the app cache directory, so the image must already be
            // written there.
            File file = new File(getApplicationContext().getCacheDir(), fileName);
            try (FileInputStream in = new FileInputStream(file)) {
                // The overloads taking flags exist only from API 24, so older devices ignore
                // location.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (location > 0) {
                        manager.setStream(in, null, true, location);
                    } else {
                        manager.setStream(in, null, true);
                    }
                } else {
                    manager.setStream(in);
                }
            }
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);
        new MethodChannel(getFlutterView(), channelName).setMethodCallHandler(new MethodCallHandler(this));
    }
}
