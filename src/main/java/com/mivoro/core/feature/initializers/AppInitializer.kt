/*
 * Defines a single startup hook that receives the Application instance.
 */
package com.mivoro.core.feature.initializers

import android.app.Application

interface AppInitializer {
    fun init(application: Application)
}
