package com.mivoro.common.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.format.DateFormat
import java.util.Locale

fun Context?.is24Format(): Boolean = this != null && DateFormat.is24HourFormat(this)

@JvmName("is24FormatOf")
fun is24Format(context: Context?): Boolean = context.is24Format()

fun Context.getLocale(): Locale = resources.configuration.locales.get(0)

@JvmName("getLocaleOf")
fun getLocale(context: Context): Locale = context.getLocale()

fun Context.getLanguageCode(): String = getLocale().language

fun isOnline(context: Context?): Boolean {
    val manager = context?.getSystemService(ConnectivityManager::class.java) ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun Context.isPackageInstalled(packageName: String): Boolean = try {
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

// Opens the user's mail app; nothing happens when the device has none.
fun Context.openMail() {
    try {
        startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
    }
}
