/*
 * Provides a new, stateless OneSignalHelper for each injection.
 */
package com.mivoro.di.onesignal

import dagger.Module
import dagger.Provides

@Module
class OneSignalDI {
    @Provides
    fun getOneSignalHelper() = OneSignalHelper()
}
