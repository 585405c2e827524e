// Stand-in for Qonversion's attribution providers (io.qonversion.android.sdk, not served by any registry).
package com.qonversion.android.sdk;

public enum AttributionSource {
    AppsFlyer
}
