/*
 * Interface for downloading a file from a URL, polling its progress, and checking or deleting
 * files by name.
 */
package com.mivoro.ui.food.downloader

interface Downloader {
    fun downloadFile(url: String): Long
    fun isFileDownloaded(fileName: String): Boolean
    suspend fun trackDownloadProgress(downloadId: Long, onProgressUpdate: (Int) -> Unit)
    fun removeFileByFilename(filename: String): Boolean
    fun removeAllFiles(): Boolean
}
