// Stand-in for Qonversion's billing extension (io.qonversion.android.sdk, not served by any registry).
package com.qonversion.android.sdk.billing

import com.android.billingclient.api.Purchase

/** The first product of the purchase, or null when it has none. */
fun Purchase.getSku(): String? = products.firstOrNull()
