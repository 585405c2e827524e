// Stand-in for screenshotty's ScreenshotManager (eu.bolt:screenshotty, not served by any registry).
// The app only forwards activity results to it; it never builds one.
package eu.bolt.screenshotty;

import android.content.Intent;

public interface ScreenshotManager {

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
