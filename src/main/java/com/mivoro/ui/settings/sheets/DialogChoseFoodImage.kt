/*
 * A full-screen dialog offers three choices: take a photo, pick one from the gallery, or delete
 * the current avatar. Taking or picking a photo builds square crop options. It hands them to the
 * launchCropper callback supplied by the host, then marks loading and closes itself. Deleting
 * clears the avatar URI in the activity-scoped FastingViewModel, and that same URI decides whether
 * the delete option is shown.
 */
package com.mivoro.ui.settings.sheets

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.mivoro.R
import com.mivoro.databinding.DialogChoseFoodImageBinding
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class DialogChoseFoodImage(
    private val launchCropper: (CropImageContractOptions) -> Unit
) : Hilt_DialogChoseFoodImage() {

    /**
     * Used only when the system re-creates the dialog (rotation, process restore). The host's
     * cropper callback is gone then, so onCreate closes it.
     */
    constructor() : this({})

    private var _binding: DialogChoseFoodImageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!


    /**
     * Activity-scoped, so the host and other fragments share this instance.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val quizViewModel: NewUsersQuizViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the full-screen theme is in place when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFoodStyle)
        super.onCreate(savedInstanceState)
        // A saved state means the system re-created the dialog without the host's cropper, so it
        // closes instead of leaving the loading shown with no cropper to end it.
        if (savedInstanceState != null) dismiss()
    }

    // Create and return the view hierarchy for this fragment.
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment using view binding.
        _binding = DialogChoseFoodImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    // called immediately after onCreateView has returned
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Clicks
        binding.parentCont.setOnClickListener {
            dismiss()
        }

        binding.takePicture.setOnClickListener {
            launch(Source.CAMERA)
        }


        binding.chooseFromGallery.setOnClickListener {
            launch(Source.GALLERY)
        }

        binding.deletePhoto.setOnClickListener {
            fastingVM.setAvatarUri(null)
            dismiss()
        }

        // Shown only when an avatar is set.
        binding.deletePhoto.visibility = if (fastingVM.avatarUri != null) View.VISIBLE else View.GONE
    }


    private fun launch(source: Source) {
        val cropImageOptions = CropImageOptions().apply {
            // Exactly one source flag is true, so the cropper opens straight to the chosen source.
            imageSourceIncludeGallery = source == Source.GALLERY
            imageSourceIncludeCamera = source == Source.CAMERA
            fixAspectRatio = true
            aspectRatioX = 1
            aspectRatioY = 1
            backgroundColor = -1 // white
            guidelines = CropImageView.Guidelines.ON
            cropShape = CropImageView.CropShape.RECTANGLE

            outputRequestWidth = 950
            outputRequestHeight = 950
            outputCompressFormat = Bitmap.CompressFormat.JPEG
            outputCompressQuality = 90
            activityBackgroundColor = -1 // white
            cropMenuCropButtonTitle = getString(R.string.done).uppercase(Locale.ROOT)
        }

        // A null URI leaves image selection to the cropper, using the sources enabled above.
        val cropContractOptions = CropImageContractOptions(null, cropImageOptions)

        // postValue delivers asynchronously on the main thread, so observers see Loading after
        // this method returns.
        quizViewModel.showLoading.postValue(LoadingState.Loading())


        // trigger the crop fragment
        launchCropper.invoke(cropContractOptions)

        // The crop result goes to the host through the callback, so this dialog can close right
        // away.
        dismiss()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    private enum class Source { CAMERA, GALLERY }

}
