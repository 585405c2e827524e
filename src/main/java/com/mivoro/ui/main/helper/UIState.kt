/*
 * Represents a load result as loading, success with typed data, or an error with an optional
 * message.
 */
package com.mivoro.ui.main.helper

sealed class UIState<out T> {
    object Loading : UIState<Nothing>()
    data class Success<out T>(val data: T) : UIState<T>()
    data class Error(val errorMessage: String? = null) : UIState<Nothing>()
}
