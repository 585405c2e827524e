/*
 * Wraps an outcome as either Success holding non-null data or Failure holding an optional
 * throwable and code.
 */
package com.mivoro.data.api.models

sealed class NetworkResult<out T : Any> {

    data class Success<out T : Any>(val data: T) : NetworkResult<T>()

    data class Failure<out T : Any>(val error: Throwable?, val code: Int? = null) : NetworkResult<T>()
}
