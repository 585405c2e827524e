package com.mivoro.ui.auth.signup

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Get ads Id
class AdsInfo(val context:Context) {
    suspend fun getAdvertisingId():String {
        // getAdvertisingIdInfo binds to the service, reads the info and unbinds again; it blocks, so
        // it runs on the IO dispatcher rather than the main thread.
        return withContext(Dispatchers.IO){
            val adsId = AdvertisingIdClient.getAdvertisingIdInfo(context)
            return@withContext adsId.id ?: ""
        }
    }}
