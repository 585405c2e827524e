/*
 * Builds the Retrofit implementation of APIService over an OkHttp client whose requests pass
 * through HeadersInterceptor first and then a logging interceptor.
 */
package com.mivoro.di.api

import com.mivoro.data.api.APIService
import com.mivoro.data.api.HeadersInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiDI {

    /**
     * Reads and connection attempts each wait up to 60 seconds; the base URL comes from the
     * mivoro.api.url system property when it is set, otherwise from a fixed default.
     */
    @Provides
    fun getRetrofit(headersInterceptor: HeadersInterceptor) = Retrofit.Builder().client(
        OkHttpClient.Builder().addInterceptor(headersInterceptor)
            .addInterceptor(
                HttpLoggingInterceptor().apply {
                    // At level NONE the logging interceptor writes nothing, so it produces no
                    // output until this level is raised.
                    level = HttpLoggingInterceptor.Level.NONE
                }
            )
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS).build()
    ).baseUrl(System.getProperty("mivoro.api.url", "https://app-backend.example/")).addConverterFactory(GsonConverterFactory.create()).build()
        .create(APIService::class.java)

}
