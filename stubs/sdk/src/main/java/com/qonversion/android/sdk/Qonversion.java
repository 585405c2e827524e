// Stand-in for Qonversion's SDK entry point (io.qonversion.android.sdk, not served by any registry).
// There is no Qonversion server here: nothing is sent, and no purchase ever becomes an entitlement,
// so as far as Qonversion goes the user stays unpaid.
package com.qonversion.android.sdk;

import android.app.Application;

import java.util.Map;

public final class Qonversion {

    private Qonversion() {}

    /** Observe mode only watches purchases made through the app's own billing client. */
    public static void launch(Application context, String key, boolean isObserveMode) {
    }

    /** The property would label the user on the Qonversion server; there is none. */
    public static void setProperty(QUserProperties key, String value) {
    }

    /** The attribution data would go to the Qonversion server; there is none. */
    public static void attribution(Map<String, Object> conversionInfo, AttributionSource from) {
    }

    /** Nothing to sync with: no purchase ever becomes an entitlement. */
    public static void syncPurchases() {
    }
}
