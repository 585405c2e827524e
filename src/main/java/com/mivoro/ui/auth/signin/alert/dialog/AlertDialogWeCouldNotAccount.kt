/*
 * Builds and shows a modal alert dialog from a custom layout on each call. Both text buttons in
 * that layout only dismiss it, and touches outside the dialog are ignored.
 */
package com.mivoro.ui.auth.signin.alert.dialog

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.mivoro.R

class AlertDialogWeCouldNotAccount {
    @SuppressLint("MissingInflatedId")
    fun createDialog(context: Context?, layoutInflater: LayoutInflater){
        val builder  = AlertDialog.Builder(context, R.style.CustomAlertDialog)
        val dialog = builder.create()
        // The view is inflated without a parent, and the dialog takes it on through setView below.
        val view = layoutInflater.inflate(R.layout.alert_dialog_,null)

        val cancel = view.findViewById<TextView>(R.id._alert_cancel)
        val startQuiz = view.findViewById<TextView>(R.id._alert_start_quiz)

        dialog.setView(view)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        startQuiz.setOnClickListener {
            dialog.dismiss()
        }
        // Outside taps are ignored, so the two buttons are the on-screen way to close it.
        dialog.setCanceledOnTouchOutside(false)

        dialog.show()
    }
}
