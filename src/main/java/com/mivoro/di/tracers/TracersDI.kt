/*
 * Provides tracker dependencies: five history request objects built on the API repository and two
 * stores that save weight and water data in shared preferences. Every provider is unscoped, so
 * each injection creates a new object.
 */
package com.mivoro.di.tracers

import android.content.SharedPreferences

import com.mivoro.data.api.APIRepository
import com.mivoro.data.trackers.requests.GetHistoryFastingTracker
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.data.trackers.requests.GetHistoryTracker
import com.mivoro.data.trackers.requests.GetHistoryWaterTracker
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.data.trackers.share.SaveWaterData
import com.mivoro.data.trackers.share.SaveWeightData

import dagger.Module
import dagger.Provides

@Module
class TracersDI {

    @Provides
    fun getHistoryJournal(repo: APIRepository): GetHistoryJournal {
        return GetHistoryJournal(repo)
    }

    @Provides
    fun getHistoryWaterTracker(repo: APIRepository): GetHistoryWaterTracker {
        return GetHistoryWaterTracker(repo)
    }

    @Provides
    fun getHistoryTracker(repo: APIRepository): GetHistoryTracker {
        return GetHistoryTracker(repo)
    }

    @Provides
    fun getHistoryFastingTracker(repo: APIRepository): GetHistoryFastingTracker {
        return GetHistoryFastingTracker(repo)
    }

    @Provides
    fun updateHistoryJournal(repo: APIRepository): UpdateHistoryJournal {
        return UpdateHistoryJournal(repo)
    }

    /**
     * Here the preferences parameter is non-null, whereas the paywall and sign-in providers accept
     * a nullable one.
     */
    @Provides
    fun getWeightData(shared: SharedPreferences): SaveWeightData {
        return SaveWeightData(shared)
    }

    @Provides
    fun getWaterData(shared: SharedPreferences): SaveWaterData {
        return SaveWaterData(shared)
    }
}
