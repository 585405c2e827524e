/*
 * Runs several initializers as one, in argument order; one that throws stops those after it.
 */
package com.mivoro.core.feature.initializers

import android.app.Application

class AppInitializers(private vararg val appInitializers: AppInitializer) : AppInitializer {
    override fun init(application: Application) {
        appInitializers.forEach {
            it.init(application)
        }
    }
}
