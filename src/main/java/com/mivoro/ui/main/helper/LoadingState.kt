/*
 * Loading may carry an optional Int text; StopLoading carries nothing.
 */
package com.mivoro.ui.main.helper

sealed class LoadingState{
    class Loading(val text:Int?=null):LoadingState()
    object StopLoading:LoadingState()
}
