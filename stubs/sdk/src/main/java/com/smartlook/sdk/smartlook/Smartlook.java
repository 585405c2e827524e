// Stand-in for Smartlook's 1.x session recording SDK (com.smartlook.sdk.smartlook, not served by any
// registry). It records nothing and sends nothing; it only keeps whether recording was started.
package com.smartlook.sdk.smartlook;

import android.app.Activity;

import com.smartlook.sdk.smartlook.core.session.model.UserProperties;

public final class Smartlook {

    private static volatile boolean recording;

    private Smartlook() {}

    public static void setupAndStartRecording(SetupOptions options) {
        recording = true;
    }

    public static boolean isRecording() {
        return recording;
    }

    public static void stopRecording() {
        recording = false;
    }

    /** The properties would label the recorded session; nothing is recorded. */
    public static void setUserProperties(UserProperties properties) {
    }

    public static final class SetupOptions {
        private SetupOptions() {}
    }

    public static final class SetupOptionsBuilder {

        public SetupOptionsBuilder(String apiKey) {
        }

        public SetupOptionsBuilder setActivity(Activity activity) {
            return this;
        }

        public SetupOptions build() {
            return new SetupOptions();
        }
    }
}
