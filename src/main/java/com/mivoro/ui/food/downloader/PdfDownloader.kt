/*
 * Downloads files from URLs into the app's external files directory through the system
 * DownloadManager, then checks and deletes them there. downloadFile returns a DownloadManager id,
 * and trackDownloadProgress polls that id. The existence and delete methods build paths in the
 * same directory, so a name matches only if it equals the URL's last path segment. Polling runs on
 * the IO dispatcher, and progress callbacks run on the main thread.
 */
package com.mivoro.ui.food.downloader

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PdfDownloader(private val context: Context) : Downloader {
    private val downloadManager = context.getSystemService(DownloadManager::class.java)

    /**
     * The last path segment is used as both the notification title and the file name, so a URL
     * ending in /menus/week1.pdf is saved as week1.pdf.
     */
    override fun downloadFile(url: String): Long {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(Uri.parse(url).lastPathSegment)
            .setDestinationUri(
                Uri.fromFile(
                    Uri.parse(url).lastPathSegment?.let {
                        File(
                            context.getExternalFilesDir(null),
                            it
                        )
                    }
                )
            )
        return downloadManager.enqueue(request)
    }

    /**
     * Returns false when the file is absent; otherwise returns whatever File.delete reports.
     */
    override fun removeFileByFilename(filename: String): Boolean {
        val fileToDelete = File(context.getExternalFilesDir(null), filename)
        return if (fileToDelete.exists()) {
            fileToDelete.delete()
        } else {
            false
        }
    }

    override fun isFileDownloaded(fileName: String): Boolean {
        val file = File(context.getExternalFilesDir(null), fileName)
        return file.exists()
    }

    /**
     * Deletes only direct entries of the directory. A non-empty subdirectory fails to delete and
     * makes the result false, but later entries are still tried. A missing directory gives true.
     */
    override fun removeAllFiles(): Boolean {
        val filesDir = context.getExternalFilesDir(null)
        var allFilesRemoved = true
        filesDir?.listFiles()?.forEach { file ->
            if (!file.delete()) {
                allFilesRemoved = false
            }
        }
        return allFilesRemoved
    }

    fun getFiles(): File? {
        return context.getExternalFilesDir(null)
    }

    /**
     * Queries every 100 ms until the status is successful or failed, or the download no longer
     * exists, so pending, running or paused downloads keep the loop going.
     */
    override suspend fun trackDownloadProgress(downloadId: Long, onProgressUpdate: (Int) -> Unit) {
        withContext(Dispatchers.IO) {
            var downloading = true
            while (downloading) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor = downloadManager.query(query)
                try {
                if (cursor.moveToFirst()) {
                    val bytesSoFar =
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val totalSize =
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                    if (totalSize > 0) {
                        // The whole percentage is truncated toward zero, so 512 of 2048 bytes
                        // gives 25. No update is sent while the total size is still unknown.
                        val progress = (bytesSoFar.toDouble() / totalSize * 100).toInt()
                        withContext(Dispatchers.Main) {
                            onProgressUpdate(progress)
                        }
                    }

                    val status =
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                        downloading = false
                    }
                } else {
                    downloading = false
                }
                } finally {
                    cursor.close()
                }
                delay(100)
            }
        }
    }
}
