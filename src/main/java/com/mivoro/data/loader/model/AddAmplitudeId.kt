/*
 * Request body that pairs an optional user id with a platform name, which defaults to
 * Platform.platform.
 */
package com.mivoro.data.loader.model

import androidx.annotation.Keep
import com.mivoro.domain.api.Platform

@Keep
internal data class AddAmplitudeId(val userId: String? = null, val platform: String = Platform.platform)
