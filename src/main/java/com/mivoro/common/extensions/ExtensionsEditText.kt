/*
 * EditText helpers: showSoftKeyboard focuses the field and opens the keyboard after a short delay,
 * and two style helpers swap its background between an error shape and the normal selector.
 * passVisibility toggles password masking, and afterTextChanged wraps a TextWatcher around a
 * lambda.
 */
package com.mivoro.common.extensions

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.mivoro.R

fun EditText.showSoftKeyboard(context: Context?) {
    try {
        this.apply {
            requestFocus()
            // Posted to run 200 ms later on the UI thread, after the focus request; a null context
            // or a missing input method service shows nothing.
            postDelayed({
                val imm =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(this, 0)
            }, 200)
        }
    } catch (exception: NullPointerException) {
        exception.printStackTrace()
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}

fun EditText.errorStyle() {
    this.setBackgroundResource(R.drawable.shape_eddit_text_field)
}

fun EditText.usuallyStyle() {
    this.setBackgroundResource(R.drawable.selector_edittext)
}

fun EditText.passVisibility(showPass:Boolean){
    // HideReturnsTransformationMethod shows the plain text, and PasswordTransformationMethod masks
    // it.
    transformationMethod = if (showPass) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    // Puts the caret at the end of the text after the masking changes.
    setSelection(this.length())
}

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Only this callback forwards anything, so the lambda receives the full text once per
            // edit.
            afterTextChanged(editable.toString())
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    })
}
