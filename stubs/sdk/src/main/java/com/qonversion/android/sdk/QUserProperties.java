// Stand-in for Qonversion's user property keys (io.qonversion.android.sdk, not served by any registry).
package com.qonversion.android.sdk;

public enum QUserProperties {
    AppsFlyerUserId,
    CustomUserId
}
