/*
 * The coach view model's messages and loading flag read through calls, the form the chat screen
 * uses.
 */
package com.mivoro.ui.fasting.aicoach

fun AiCoachViewModel.getMessages() = messages

fun AiCoachViewModel.isLoading() = isLoading
