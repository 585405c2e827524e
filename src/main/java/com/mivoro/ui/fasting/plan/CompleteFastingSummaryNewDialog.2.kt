/*
 * Writes a bitmap into the shared images collection in three steps: insert a MediaStore row,
 * stream the PNG into it, then on Android Q and later clear the pending flag. If the insert fails,
 * it returns early with nothing to undo. If any later step fails, it deletes the inserted row.
 */
package com.mivoro.ui.fasting.plan

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import java.io.File

/**
 * Saves the bitmap as a PNG image in DCIM and returns its uri, or null if saving failed.
 */
private fun Context.saveImage(bitmap: Bitmap): Uri? {
    val ResolverVersion = contentResolver
    lateinit var Imageuri: Uri
    val contentvalues = ContentValues()
    // The name comes from System.nanoTime, so each call picks a new numeric file name.
    val ImageName = System.nanoTime().toString() + ".png"
    try {
        contentvalues.apply {
            put(MediaStore.DownloadColumns.DISPLAY_NAME, ImageName)
            put(
                MediaStore.MediaColumns.MIME_TYPE, "image/png"
            )
        }

        // Android Q and later take a relative folder and keep the item hidden while IS_PENDING is
        // 1; older versions need an absolute file path in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentvalues.put(
                MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/"
            )
            contentvalues.put(
                MediaStore.MediaColumns.IS_PENDING, 1
            )
        } else {
            val imagerootdir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            )
            contentvalues.put(
                MediaStore.MediaColumns.DATA, File(imagerootdir, ImageName).absolutePath
            )
        }

        // A null result from insert throws at the non-null assertion and is caught, returning
        // null.
        val ImageUri = ResolverVersion.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentvalues
        )!!
        Imageuri = ImageUri
    } catch (e: Exception) {
        return null
    }
    try {

        ResolverVersion.openOutputStream(Imageuri).use { outputstream ->
            if (outputstream != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputstream)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Clearing first makes the update change only IS_PENDING, leaving the name and path
            // alone.
            contentvalues.clear()
            contentvalues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            ResolverVersion.update(
                Imageuri, contentvalues, null,
                null
            )
        }
        return Imageuri
    } catch (e: Exception) {
        // Removes the row inserted above so no empty image entry remains.
        ResolverVersion.delete(Imageuri, null, null)
        return null
    }
}
