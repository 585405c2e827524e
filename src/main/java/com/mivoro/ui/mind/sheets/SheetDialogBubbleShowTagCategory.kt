/*
 * Shows a full-screen dialog that only waits to be closed: a tap on the image, the bubble layout
 * or the outer layout dismisses it. The view binding is set in onCreateView and read through a
 * non-null accessor.
 */
package com.mivoro.ui.mind.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mivoro.R
import com.mivoro.databinding.SheetDialogBubbleShowTagCategoryBinding

class SheetDialogBubbleShowTagCategory: DialogFragment() {
    private var _binding:SheetDialogBubbleShowTagCategoryBinding?=null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before the dialog is built, so the clickable full-screen theme applies
        // to it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyleClickable)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding= SheetDialogBubbleShowTagCategoryBinding.inflate(inflater,container, false)
        val v= binding.root
        binding.imageShow.setOnClickListener {
            dismiss()
        }
        // The bubble and the background also dismiss it, so a tap on any of the three views closes
        // the dialog.
        binding.constraintLayoutBubble.setOnClickListener(){
            dismiss()
        }
        binding.mainLayout.setOnClickListener(){
            dismiss()
        }
        return v
    }

}
