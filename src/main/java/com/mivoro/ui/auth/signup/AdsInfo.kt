package com.mivoro.ui.auth.signup

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Get ads Id
class AdsInfo(val context:Context) {
    private val adInfo = AdvertisingIdClient(context)
    suspend fun getAdvertisingId():String {
        // start() and info block, so they run on the IO dispatcher rather than the main thread.
        return withContext(Dispatchers.IO){
            adInfo.start()
            val adsId = adInfo.info
            return@withContext adsId.id ?: ""
        }
    }}
