/*
 * Shows a PDF kept in the app's external files directory inside a Compose view, and leaves the
 * screen when the file can't be opened. onCreateView opens the file named by the navigation
 * argument read-only, wraps it in a PdfRenderer and passes that renderer to the PdfViewer
 * composable, whose back callback pops the navigation stack. The descriptor is a field so that
 * onDestroy can close it after the view is gone.
 */
package com.mivoro.ui.food.pdfviewer

import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.food.meal.plan.MealPlanViewModel
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PdfViewerFragment : Hilt_PdfViewerFragment() {
    val viewModel: MealPlanViewModel by viewModels()
    val args: PdfViewerFragmentArgs by navArgs()
    lateinit var fileDescriptor: ParcelFileDescriptor

    override fun onStart() {
        // Runs before super.onStart, so the window leaves full-screen mode and has a white status
        // bar as the screen becomes visible.
        requireActivity().setFullScreenMode(false)
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stays null unless both the descriptor and the renderer were created.
        var pdfRenderer: PdfRenderer? = null
        try {
            fileDescriptor =
                ParcelFileDescriptor.open(
                    File(context?.getExternalFilesDir(null), args.filename),
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
            val renderer = PdfRenderer(fileDescriptor)
            pdfRenderer = renderer
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    renderer.close()
                }
            })
        } catch (exception: Exception) {
            showAlert(getString(R.string.something_went_wrong))
            findNavController().popBackStack()
        }
        return ComposeView(requireContext()).apply {
            setContent {
                // With a null renderer the composition draws nothing.
                pdfRenderer?.let {
                    PdfViewer(it) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // The descriptor stays unset when opening the file failed
        if (::fileDescriptor.isInitialized) {
            fileDescriptor.close()
        }
        super.onDestroy()
    }

    private fun observeModel() {
    }
}
