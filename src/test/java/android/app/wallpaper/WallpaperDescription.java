// Test helper, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class
// in its methods, and the SDK 35 runtime that the tests run on lacks it, so WallpaperManager could
// not load under the tests without this empty class.
package android.app.wallpaper;

public final class WallpaperDescription {
}
