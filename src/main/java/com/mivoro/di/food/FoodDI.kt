/*
 * Wires the food feature. The repository takes the food database, SharedPreferences and
 * remote-config converter from the graph, and Downloader is bound to PdfDownloader built on the
 * application context. Neither provider is scoped, so each injection gets a new instance.
 */
package com.mivoro.di.food

import android.content.Context
import android.content.SharedPreferences

import com.mivoro.data.local.db.food.FoodDatabase
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.repository.FoodRepository
import com.mivoro.ui.food.downloader.Downloader
import com.mivoro.ui.food.downloader.PdfDownloader

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class FoodDI {

    @Provides
    fun getFoodRepository(
        database: FoodDatabase,
        sharedPreff: SharedPreferences,
        rcJsonConverter: RCJsonConverter
    ): FoodRepository =
        FoodRepository(database, sharedPreff, rcJsonConverter)

    @Provides
    fun getDownloader(@ApplicationContext context: Context): Downloader {
        return PdfDownloader(context)
    }
}
