/*
 * Bottom sheet offering three avatar actions: take a photo, pick one from the gallery, or delete
 * the current one. The camera and gallery choices build an ImagePicker intent and hand it to the
 * caller's action, leaving launching and result handling to the caller, then close the sheet.
 * Delete clears avatarUri in the activity-scoped FastingViewModel, calls actionDelete and closes.
 * The delete button appears only when that shared ViewModel already holds an avatar.
 */
package com.mivoro.ui.settings.sheets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.github.drjacky.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.databinding.DialogChoseUsersImageBinding
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogChoseUsersImage(
    private val action: (Intent) -> Unit, private val actionDelete: () -> Unit
) : Hilt_DialogChoseUsersImage() {

    /**
     * Used only when the system re-creates the sheet (rotation, process restore). The caller's
     * callbacks are gone then, so onCreate closes it.
     */
    constructor() : this({}, {})
    private var _binding: DialogChoseUsersImageBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so other screens of that activity see avatarUri changes made
     * here.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogChoseUsersImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.apply {

            takePicture.setOnClickListener {
                cropImageC()
            }

            chooseFromGallery.setOnClickListener {
                cropImageG()
            }

            deletePhoto.setOnClickListener {
                // The avatar is cleared before actionDelete runs, so the callback already sees no
                // avatar.
                fastingVM.avatarUri = null
                actionDelete()
                this@DialogChoseUsersImage.dismiss()
            }
            // This is the only place the button is made visible; otherwise it keeps the visibility
            // set in the layout.
            if (fastingVM.avatarUri != null) {
                binding.deletePhoto.visibility = View.VISIBLE
            }
        }
    }

    private fun cropImageC() {
        // The crop uses a 1:1 aspect ratio with an oval mask, and the result is capped at 350 by
        // 350 pixels.
        val intent = ImagePicker.with(requireActivity()).crop(1f, 1f).cropOval()
            .maxResultSize(width = 350, height = 350).cameraOnly().createIntent()
        // The intent is built with requireActivity, so this only works while the sheet is
        // attached.
        action(intent)
        this@DialogChoseUsersImage.dismiss()
    }

    private fun cropImageG() {

        val intent = ImagePicker.with(requireActivity()).crop(1f, 1f).cropOval()
            .maxResultSize(width = 350, height = 350).galleryOnly().createIntent()
        action(intent)
        this@DialogChoseUsersImage.dismiss()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so the full-screen style is in place when the
        // dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        super.onCreate(savedInstanceState)
        // A saved state means the system re-created the sheet without its caller's callbacks, so it
        // closes instead of picking an image that nothing receives.
        if (savedInstanceState != null) dismiss()
    }


}
