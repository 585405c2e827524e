/*
 * Supplies an injectable singleton initializer whose init ignores the application and does
 * nothing.
 */
package com.mivoro.core.feature.initializers

import android.app.Application

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimberInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) = Unit
}
