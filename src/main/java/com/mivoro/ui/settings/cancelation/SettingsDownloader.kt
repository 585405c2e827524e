/*
 * Queues each URL with the system DownloadManager, saving it under the public Downloads directory
 * with its last path segment as the file name. It returns the enqueued download IDs in input
 * order. The downloads then run asynchronously.
 */
package com.mivoro.ui.settings.cancelation

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

class SettingsDownloader(
    val context: Context
) {

    private val downloadManager = context.getSystemService(DownloadManager::class.java)

    fun downloadFiles(
        urls: List<String>,
    ): List<Long> {
        val ids = mutableListOf<Long>()
        for (strUrl in urls) {
            val uri = Uri.parse(strUrl)
            // Throws when a URL has no path segment, such as a bare host; this stops the remaining
            // URLs, while the earlier ones stay queued.
            val fileName = uri.lastPathSegment!!
            val downloadDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(downloadDir, fileName)

            // VISIBILITY_VISIBLE shows a notification only while the download runs, not after it
            // completes.
            val request = DownloadManager.Request(uri)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(file))

            ids.add(downloadManager.enqueue(request))
        }
        // An empty input yields an empty list.
        return ids
    }
}
