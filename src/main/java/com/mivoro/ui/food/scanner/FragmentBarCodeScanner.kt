/*
 * Shows a back-camera preview, runs ML Kit barcode detection on each frame and lets the user look
 * up the detected or typed code. Frames go from CameraX analysis into processImageProxy, which
 * posts the first barcode's raw value to the fragment-scoped BarCodeViewModel. An observer set up
 * inside the Compose overlay turns that value into the frame colour and the search button's
 * enabled state. Tapping search sends the held barCode to the view model. The lookup result is
 * then either handed to the previous back stack entry under "barcode" or shown as a not-found
 * state before leaving. Camera and scanner are released in onDestroy.
 */
package com.mivoro.ui.food.scanner

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentBarCodeScannerBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.compose.theme.pink_P300
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentBarCodeScanner :
    Hilt_FragmentBarCodeScanner(R.layout.fragment_bar_code_scanner) {

    private val binding by viewBinding(FragmentBarCodeScannerBinding::bind)
    /**
     * Scoped to this fragment, so a lookup still pending when the screen closes, and its result,
     * go with it and are not delivered to the next opening.
     */
    private val barCodeVM: BarCodeViewModel by viewModels()
    /**
     * Fragment-scoped; used here for analytics events and the add-food success and error alerts.
     */
    private val recipeViewModel: RecipesCategoryViewModel by viewModels()

    /**
     * Both stay null until the camera provider future completes in setupCamera; onDestroy releases
     * them.
     */
    private var barcodeScanner: BarcodeScanner? = null
    private var cameraProvider: ProcessCameraProvider? = null

    /**
     * Starts false and is only ever set to false here, so a lookup without food_id takes the
     * red-frame branch.
     */
    private var isAlert = false

    /**
     * Holds the last non-blank detected or manually entered code; the search button sends this
     * value, and a blank detection clears it after one second.
     */
    var barCode: String? = null
    /**
     * True only during the 500 ms not-found display, and new detections are ignored meanwhile;
     * checked with != true, so null behaves like false.
     */
    var isReadFrame: Boolean? = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeCross.setOnClickListener {
            popBackStack()
        }

        // The permission is only checked here, never requested; without it the fragment closes at
        // once.
        setupPermission()

        // The overlay composition also registers the LiveData observers that drive scanning and
        // lookup.
        setupComposeOverlay()

        observeViewModel()
    }

    private fun setupPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            popBackStack()
        } else {
            setupCamera()
        }
    }

    private fun setupCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        // The listener runs on the main executor once the provider is ready, so camera binding and
        // the view binding access both happen on the main thread.
        cameraProviderFuture.addListener({
            if (view == null) return@addListener
            cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)

            // KEEP_ONLY_LATEST drops frames that arrive while one is still being analysed. Because
            // the proxy is closed only when ML Kit completes, at most one frame is processed at a
            // time.
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setTargetResolution(android.util.Size(1280, 720))
                .build()

            val options = BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
                .build()
            barcodeScanner = BarcodeScanning.getClient(options)

            // Analysis runs on the main executor, so processImageProxy and the ML Kit callbacks
            // stay on the main thread.
            imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(requireContext())) { imageProxy ->
                processImageProxy(imageProxy)
            }

            // Unbinding first stops a repeated setup from stacking use cases. The bind uses the
            // fragment itself as lifecycle owner, not the view lifecycle.
            cameraProvider?.unbindAll()
            cameraProvider?.bindToLifecycle(
                this,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview,
                imageAnalysis
            )
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun processImageProxy(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        // A proxy must be closed before CameraX delivers the next frame, so frames without an
        // image are closed and skipped.
        if (mediaImage == null) {
            imageProxy.close()
            return
        }

        val inputImage = InputImage.fromMediaImage(
            mediaImage,
            imageProxy.imageInfo.rotationDegrees
        )

        barcodeScanner?.process(inputImage)
            ?.addOnSuccessListener { barcodes ->
                if (barcodes.isNotEmpty()) {
                    // Only the first result is used when several codes are in view.
                    val barcode = barcodes.first()
                    // A null rawValue becomes an empty string, which the detection observer treats
                    // as blank and answers by resetting the frame after one second. Frames with no
                    // barcodes post nothing, so the last detection stays shown.
                    val barcodeValue: String = barcode.rawValue ?: ""

                    barCodeVM.isBarCodeDetected.postValue(barcodeValue)
                }
            }
            ?.addOnFailureListener { exception ->
                Log.e("Scanner", "Error processing image", exception)
            }
            ?.addOnCompleteListener {
                // The complete listener runs after both success and failure, so every analysed
                // frame is closed exactly once here.
                imageProxy.close()
            }
    }

    private fun setupComposeOverlay() {
        binding.cameraSurfaceLining.setContent {
            // Set true one 500 ms delay after a not-found result; the next composition then
            // unbinds the camera and leaves after another 500 ms.
            val sheetButtonClick = remember { mutableStateOf(false) }
            val isAuthorizeButtonLoading = remember { mutableStateOf(false) }
            val isLoadButton = remember { mutableStateOf(false) }
            val isEnableButton = remember { mutableStateOf(false) }

            // Shows the manual input sheet; while it is visible, camera detections are ignored.
            val isVisibleBarCodeSearch = remember { mutableStateOf(false) }

            // Root coordinates of the 299 dp frame box, written by onGloballyPositioned and read
            // by the canvas to place the cutout.
            val overlayX = remember { mutableFloatStateOf(0f) }
            val overlayY = remember { mutableFloatStateOf(0f) }

            // Reassigned on every composition; the click opens the manual sheet and logs an
            // analytics event.
            binding.scanButton.setOnClickListener {
                isVisibleBarCodeSearch.value = true
                recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Open_Barcode_Manual_Input_Click)
            }

            // Evaluated during composition; the delayed pop is launched once while the flag is
            // true.
            if (sheetButtonClick.value) {
                cameraProvider?.unbindAll()
                LaunchedEffect(Unit) {
                    delay(500)
                    // Navigation only proceeds if the view is still resumed after the delay.
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        popBackStack()
                    }
                }
            }

            if (isVisibleBarCodeSearch.value) {
                // A non-null code is sent to the view model with the second flag set and is also
                // kept in barCode; a null callback value closes the sheet.
                BarCodeSearchSheet(isAuthorizeButtonLoading.value) {
                    if (it != null) {
                        barCodeVM.setBarCode(it, true)
                        barCode = it
                    } else {
                        isVisibleBarCodeSearch.value = false
                    }
                }
            }

            LaunchedEffect(Unit) {
            barCodeVM.isBarCodeDetected.observe(viewLifecycleOwner) { barcode ->
                if (!isVisibleBarCodeSearch.value) {
                    // For example, after a not-found result isReadFrame is true for 500 ms, so a
                    // barcode detected in that window changes nothing.
                    if (isReadFrame != true) {
                        if (barcode.isNotBlank()) {
                            barCode = barcode
                            isEnableButton.value = true
                            binding.imageScan.setBackgroundResource(R.drawable.shape_scanner_green_4)
                            binding.scanText.visibility = View.GONE
                        } else {
                            // A blank value waits one second before restoring the white frame and
                            // the prompt text, and disables the button.
                            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                                delay(1000)
                                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                    isEnableButton.value = false
                                    barCode = null
                                    binding.imageScan.setBackgroundResource(R.drawable.shape_scanner_white_4)
                                    binding.scanText.text = getString(R.string.scan_product_barcode_here)
                                    binding.scanText.setTextColor(UiUtils.getColorCompat(binding.scanText,R.color.white))
                                    binding.scanText.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }
            }

            // Any result ends the button's loading state, whether or not food was found.
            barCodeVM.barCodeResponseResult.observe(viewLifecycleOwner) {
                isAuthorizeButtonLoading.value = false
                isLoadButton.value = false
                // A null result, or one without a food_id, counts as not found.
                if (it?.food?.food_id == null) {
                    if (!isAlert) {
                        isReadFrame = true
                        binding.imageScan.setBackgroundResource(R.drawable.shape_scanner_red_4)
                        binding.scanText.visibility = View.VISIBLE
                        binding.scanText.text = getString(R.string.barcode_not_found)
                        binding.scanText.setTextColor(UiUtils.getColorCompat(binding.scanText,R.color.alert_red))
                        // Total path on not found: a red frame for 500 ms, then sheetButtonClick
                        // triggers an unbind and another 500 ms wait, so the screen closes about
                        // one second after the result.
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                            delay(500)
                            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                isReadFrame = false
                                sheetButtonClick.value = true
                            }
                        }
                    } else {
                        showAlertTop(
                            message = getString(R.string.barcode_not_found),
                            iconType = AlertIconType.ICON_WARNING_RED
                        )
                        isAlert = false
                    }
                } else {
                    sheetButtonClick.value = false //close Dialog
                    // The whole result is placed in the previous entry's SavedStateHandle under
                    // "barcode" before popping, so the caller can read it on return.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("barcode", it) //save barcode
                    findNavController().popBackStack() //go back
                }
            }

            // Hides the manual sheet; a non-null value is returned to the caller like a found
            // result, while null shows a not-found alert and keeps the scanner open.
            barCodeVM.barCodeResponseResultDenied.observe(viewLifecycleOwner) {
                isVisibleBarCodeSearch.value = false // visible scanner
                if (it != null) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("barcode", it) //save barcode
                    findNavController().popBackStack() //go back
                } else {
                    showAlertTop(
                        message = getString(R.string.barcode_not_found),
                        iconType = AlertIconType.ICON_WARNING_RED
                    )
                }
            }

            }

            // --------------- Compose UI ---------------

            Box(modifier = Modifier.fillMaxSize()) {

                // A centred 299 dp pink box marks the scan frame; its root position feeds the
                // canvas cutout below.
                Box(
                    modifier = Modifier
                        .size(299.dp)
                        .align(Alignment.Center)
                        .background(color = pink_P300, shape = RoundedCornerShape(16.dp))
                        .onGloballyPositioned { coordinates ->
                            overlayX.floatValue = coordinates.positionInRoot().x
                            overlayY.floatValue = coordinates.positionInRoot().y
                        }
                )

                // Dims the whole screen except the scan frame.
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer { alpha = 1f },
                ) {
                    // 0x80000000 is black at about half alpha, laid over the preview.
                    drawRect(Color(0x80000000))

                    // cut a transparent window over the scan frame
                    drawRoundRect(
                        color = Color.Transparent,
                        topLeft = Offset(overlayX.floatValue, overlayY.floatValue),
                        size = Size(299.dp.toPx(), 299.dp.toPx()),
                        cornerRadius = CornerRadius((21 * 2.5f)),
                        blendMode = BlendMode.Clear
                    )
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                ) {

                    val dText = stringResource(R.string.search)

                    BaseGreenDownloadButton(
                        btnText = dText,
                        onClick = {
                            if (isEnableButton.value) {
                                // Guards against repeated taps while a lookup is pending; the flag
                                // is reset when a result arrives.
                                if (!isAuthorizeButtonLoading.value) {
                                    isAuthorizeButtonLoading.value = true
                                    barCode?.let {
                                        barCodeVM.setBarCode(it)
                                    }
                                }
                            }
                            recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Barcode_Click)
                        },
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 100.dp,
                        textPaddingStart = 24.dp,
                        textPaddingEnd = 24.dp,
                        top = 24.dp,
                        enabled = isEnableButton.value,
                        isOnAnim = isAuthorizeButtonLoading.value,
                    )
                }
            }
        }
    }

    private fun observeViewModel() {
        recipeViewModel.showSuccessAlert.observe(viewLifecycleOwner) { items ->
            items?.let {
                // An empty list or a missing name yields an empty name, so the message starts with
                // a space.
                val foodName: String = it.firstOrNull()?.food_name ?: ""
                showAlert(
                    message = foodName + " " + getString(R.string.successfully_added),
                    iconType = AlertIconType.ICON_OK
                )
            }

            // Pops even when the posted list is null.
            popBackStack()
        }

        // A null message falls back to the generic error string, and the screen closes either way.
        recipeViewModel.showErrorFoodAlert.observe(viewLifecycleOwner) {
            showAlert(
                message = it ?: getString(R.string.something_went_wrong),
                iconType = AlertIconType.ICON_WARNING
            )
            popBackStack()
        }

        barCodeVM.showLoading.observe(viewLifecycleOwner) {
            when (it) {
                is LoadingState.Loading -> {
                }
                is LoadingState.StopLoading -> {
                }
            }
        }
    }

    /**
     * Cleanup happens in onDestroy, matching the fragment-level lifecycle used for camera binding;
     * it closes the ML Kit client and unbinds all use cases.
     */
    override fun onDestroy() {
        super.onDestroy()
        barcodeScanner?.close()
        cameraProvider?.unbindAll()
    }
}
