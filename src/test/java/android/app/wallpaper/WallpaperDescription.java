package android.app.wallpaper;

// Robolectric 4.18.1's wallpaper shadow names this SDK 36 class.
public class WallpaperDescription {}
