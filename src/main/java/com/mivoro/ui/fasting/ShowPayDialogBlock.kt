/*
 * Suspending step that shows a loading state, waits one second, requests all user data through the
 * fragment, then dismisses the dialog.
 */
package com.mivoro.ui.fasting

import android.content.DialogInterface

import com.mivoro.ui.main.helper.LoadingState

import kotlinx.coroutines.delay

class ShowPayDialogBlock(
    private val fasting: FragmentFasting,
    private val dialog: DialogInterface
) {
    suspend operator fun invoke() {
        fasting.showLoading(LoadingState.Loading())
        delay(1000)
        fasting.getAllDataUsersRetrofit()
        dialog.dismiss()
        return
    }
}
