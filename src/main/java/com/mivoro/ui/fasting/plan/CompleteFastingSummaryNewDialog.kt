/*
 * Shows the summary of a finished fast in a fully expanded bottom sheet whose Compose content
 * renders the plan held by CompleteFastingViewModel, or a Lottie loading animation until that plan
 * arrives. The view models are scoped to the activity and shared with the time-edit and removal
 * sheets. Edits and deletion therefore return through callbacks and LiveData, after which this
 * dialog refreshes FastingViewModel, posts a numeric code to completeFastingSummaryDialog and
 * closes. Completing the fast posts a loading state that the onFastingCompleted observer stops
 * before it dismisses the sheet. Sharing copies the dialog window with PixelCopy, saves the bitmap
 * to a Uri and opens a chooser that puts story-share targets first.
 */
package com.mivoro.ui.fasting.plan

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.common.extensions.getLocale
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.databinding.ComposeScreenDialogBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.SheetDialogHistoryTimeFasting
import com.mivoro.ui.fasting.sheets.SheetDialogRemoveFasting
import com.mivoro.ui.fasting.sheets.TimeSheetEnum
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.retention.DopaminePointsEnum

import dagger.hilt.android.AndroidEntryPoint

import eu.bolt.screenshotty.ScreenshotManager

import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.launch
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

@AndroidEntryPoint
class CompleteFastingSummaryNewDialog : Hilt_CompleteFastingSummaryNewDialog() {

    /**
     * Argument key read in onViewCreated to pick which history entry's summary to load.
     */
    val ARG_FASTING_HISTORY_ID = "FASTING_HISTORY_ID"

    /**
     * Set in onCreateView; the binding getter below throws if it is read before inflation.
     */
    private var _binding: ComposeScreenDialogBinding? = null

    private val binding get() = _binding!!
    /**
     * Only used to forward activity results in onActivityResult.
     */
    private lateinit var screenshotManager: ScreenshotManager
    /**
     * All three view models come from the activity store, so the sheets opened here see the same
     * instances and their LiveData.
     */
    private val viewModel: CompleteFastingViewModel by activityViewModels()
    internal val fastingVM: FastingViewModel by activityViewModels()
    internal val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the transparent bottom-sheet theme, so only the Compose content is visible.
        setStyle(
            STYLE_NORMAL, com.mivoro.R.style.BottomSheetDialogThemeTransparent
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logs the page view before the summary is loaded.
        viewModel.setAmplitudeEvent(EventNames.And_Fasting_Summary_Page_View)
        observeModel()
        // getInt returns a non-null Int when arguments exist (0 if the key is absent), so this
        // branch depends on whether arguments are set at all.
        if (arguments?.getInt(ARG_FASTING_HISTORY_ID) != null) {
            viewModel.getSummary(arguments?.getInt(ARG_FASTING_HISTORY_ID))
        } else {
            viewModel.getSummary()
        }

        // The sheet closes unless the shared fasting state is FASTING_END; the content below is
        // still set up in either case.
        val fastingState = fastingVM.fastingState.value
        if (fastingState?.state != FastingStateEnum.FASTING_END) {
            dismiss()
        }
        binding.composeViewSheet.setContent {

            // Observing the LiveData as Compose state recomposes this block once getSummary posts
            // a plan.
            val plan = viewModel.plan.observeAsState()
            if(plan.value != null){
                ComposeSummaryDialog(
                    viewModel = viewModel,
                    plan = plan.value!!,
                    onRemove = {
                        SheetDialogRemoveFasting().show(parentFragmentManager, "SheetDialogRemoveFasting")

                    },

                    onStart = {

                        fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Change_Start_Time_Click)
                        val dialog = SheetDialogHistoryTimeFasting(
                            sheet = TimeSheetEnum.STR,
                            previousTime = viewModel.plan.value?.startedAt.getDateFromString(),
                            planId = plan.value?.id,
                            action = {
                                fastingVM.getFastingData()
                                viewModel.setPlan(it)
                                fastingVM.completeFastingSummaryDialog.postValue(1)

                            })
                        dialog.show(parentFragmentManager, "SheetDialogTimeFasting")

                    },
                    onEnd = {

                        fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Change_End_Time_Click)
                        val dialog = SheetDialogHistoryTimeFasting(
                            sheet = TimeSheetEnum.STOP,
                            previousTime = viewModel.plan.value?.finishedAt.getDateFromString(),
                            planId = plan.value?.id,
                            action = {
                                fastingVM.getFastingData()
                                viewModel.setPlan(it)
                                fastingVM.completeFastingSummaryDialog.postValue(2)

                            })

                        dialog.show(parentFragmentManager, "SheetDialogTimeFasting")

                    },
                    onComplete = {
                        viewModel.completeFasting()
                        fastingVM.showLoading.postValue(LoadingState.Loading())
                        viewModel.fastingCompletedCount++
                    },
                    onShare = {
                        shareScreen()
                        fastingVM.sendAmplitudeEvent(EventNames.And_Fasting_Summary_Share_Click)

                    },
                )
            }else{
                // Shown while plan is null: a 50 dp loader centred in a transparent full-size box.
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(com.mivoro.R.raw.long_download))

                Box(
                    modifier = androidx.compose.ui.Modifier
                        .fillMaxSize()
                        .background(androidx.compose.ui.graphics.Color.Transparent),
                    contentAlignment = Alignment.TopStart
                ) {
                    LottieAnimation(
                        composition = composition,
                        modifier = androidx.compose.ui.Modifier
                            .size(50.dp)
                            .align(Alignment.Center)

                    )
                }
            }
        }

    }

    /**
     * With packageText null, as in the only call here, the send intent is not limited to one
     * package and every handler is offered.
     */
    private fun shareScreen(packageText: String? = null) {

        // Work runs inside the screenshot callback, so nothing is shared if the pixel copy fails.
        getScreenshotBitmap {image->
            val uri: Uri? = context?.saveImage(image)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "image/*"
            // Restricting the package also opens the target as a new document.
            if (packageText != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                intent.setPackage(packageText)
            }
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // Needs the fragment to be attached; the non-null assertion throws otherwise.
            val packageManager = getContext()?.packageManager!!
            // Lists every activity that can handle the generic image send intent, and the loop
            // picks story targets from these.
            val appNameList: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)
            val allIntents: MutableList<Intent> = ArrayList()
            var pkgName: String
            var activityName: String

            for (info in appNameList) {
                Log.e("facebook", info.activityInfo.packageName)
                pkgName = info.activityInfo.packageName
                activityName = info.activityInfo.name
                // Only the story-share handler activity of the matched package becomes an extra
                // entry, aimed at it by an explicit component.
                if (pkgName.contains("instagram")) {
                    if (activityName == "com.instagram.share.handleractivity.StoryShareHandlerActivity") {
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.component = ComponentName(
                            pkgName,
                            info.activityInfo.name
                        )
                        shareIntent.type = "image/*"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                        shareIntent.setPackage(pkgName)
                        // LabeledIntent keeps the handler's own label and icon in the chooser.
                        allIntents.add(
                            LabeledIntent(
                                shareIntent,
                                pkgName,
                                info.loadLabel(packageManager),
                                info.iconResource
                            )
                        )
                    }
                }
            }
            // Any failure while resolving the stories action is swallowed, so the chooser still
            // opens with the generic targets.
            try {

                val fbIntent = Intent("com.facebook.stories.ADD_TO_STORY")
                fbIntent.setDataAndType(uri, "image/jpeg")
                // Grants the receiving app read access to the image Uri.
                fbIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                fbIntent.putExtra(
                    "com.facebook.platform.extra.APPLICATION_ID",
                    "FACEBOOK_APP_ID_PLACEHOLDER"
                )

                // resolveActivity returns null when no installed app handles this action, and then
                // nothing is added.
                val resInfo = packageManager.resolveActivity(fbIntent, 0)
                if (resInfo != null) {
                    val packageName = resInfo.activityInfo.packageName
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.component = ComponentName(
                        packageName,
                        resInfo.activityInfo.name
                    )
                    shareIntent.type = "image/*"
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                    shareIntent.setPackage(packageName)
                    // The entry added is the stories-action intent, labelled with the resolved
                    // app's name and icon.
                    allIntents.add(
                        LabeledIntent(
                            fbIntent, packageName,
                            resInfo.loadLabel(packageManager), resInfo.iconResource
                        )
                    )
                }

            } catch (_: Exception) {
            }
            // The chooser wraps the generic send intent; EXTRA_INITIAL_INTENTS puts the labelled
            // story entries ahead of the other targets.
            val openInChooser = Intent.createChooser(intent, "Share Image")

            if (allIntents.isNotEmpty()) {
                openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toTypedArray())
            }

            startActivity(openInChooser)
        }

    }

    /**
     * Allocates an ARGB_8888 bitmap the size of the dialog's decor view and asks PixelCopy to fill
     * it from the matching rectangle of the window. The callback runs only on SUCCESS, so other
     * results and a caught IllegalArgumentException give no callback. Handler() binds to the
     * calling thread's looper, which receives the result.
     */
    fun getScreenShotFromView(callback:(Bitmap)-> Unit) {
        // above Android O, use PixelCopy
        val decorView = dialog?.window?.decorView
        val window = dialog?.window
        val bitmap = window?.let {
                decorView?.let { Bitmap.createBitmap(it.width, decorView.height, Bitmap.Config.ARGB_8888) }
            }
        val location = IntArray(2)

        // Offsets the copy rectangle by the decor view's position in its window, e.g. location (0,
        // 24) and a 1080x1800 view give the rectangle (0, 24, 1080, 1824).
        decorView?.getLocationInWindow(location)
        if (bitmap != null) {
            try {
                PixelCopy.request(
                    window!!, Rect(
                        location[0], location[1],
                        location[0] + decorView?.width!!,
                        location[1] + decorView?.height!!
                    ), bitmap, {
                        if (it == PixelCopy.SUCCESS) {
                            callback(bitmap)
                        }
                    }, Handler()
                )
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Thin wrapper that passes the captured bitmap straight to the caller.
     */
    private fun getScreenshotBitmap(bitmap: (Bitmap) -> Unit) {
        getScreenShotFromView{
            bitmap.invoke(it)
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only successful results reach the screenshot manager; cancelled or failed results are
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            screenshotManager.onActivityResult(requestCode, resultCode, data)
        }
    }







    /**
     * Registers the observers that finish the complete and delete flows; they are tied to
     * viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun observeModel() {

        viewModel.onFastingCompleted.observe(viewLifecycleOwner){
            // Runs in the fragment's lifecycleScope, so the work is cancelled if the fragment is
            // destroyed first.
            lifecycleScope.launch () {
                fastingVM.getFastingData()
                // Ends the Loading state posted when the summary was added to the journal.
                fastingVM.showLoading.postValue(LoadingState.StopLoading)
                mainViewModel.showRetentionPopUps.postValue(DopaminePointsEnum.FASTING_END)
                dismiss()
            }


        }
        viewModel.onFastingDeleted.observe(viewLifecycleOwner){
            fastingVM.getFastingData()
            // Code 3 marks a deletion, while 1 and 2 are posted after start-time and end-time
            // edits.
            fastingVM.completeFastingSummaryDialog.postValue(3)
            dialog?.dismiss()
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Delete_Fast_Click)
        }
        // Delete runs when the shared removal LiveData emits, which decouples the confirmation
        // sheet from this dialog; success then arrives through onFastingDeleted.
        fastingVM.sheetDialogRemoveFasting.observe(viewLifecycleOwner){
            viewModel.deleteFasting()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = ComposeScreenDialogBinding.inflate(inflater, container, false)

        return binding.root
    }


    /**
     * Opens the sheet fully expanded with zero peek height, so it has no half-open resting state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior = dialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.peekHeight = 0
        // Add a BottomSheetCallback to listen for state changes
        behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging the sheet down to collapsed closes the dialog instead of leaving an
                // empty strip.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // not needed
            }
        })
        return dialog
    }

    /**
     * Parses timestamps with a numeric zone offset such as +0000 using the context's locale. A
     * null receiver gives null, and a string that does not match makes parse throw ParseException.
     */
    private fun String?.getDateFromString(): Date? {
        val sdf = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssZ", context?.getLocale()
        )
        return if (this != null) sdf.parse(this) else null
    }
}

/*
 * Writes a bitmap into the shared images collection in three steps: insert a MediaStore row,
 * stream the PNG into it, then on Android Q and later clear the pending flag. If the insert fails,
 * it returns early with nothing to undo. If any later step fails, it deletes the inserted row.
 */
/**
 * Saves the bitmap as a PNG image in DCIM and returns its uri, or null if saving failed.
 */
private fun Context.saveImage(bitmap: Bitmap): Uri? {
    val resolver = contentResolver
    lateinit var imageUri: Uri
    val contentvalues = ContentValues()
    // The name comes from System.nanoTime, so each call picks a new numeric file name.
    val imageName = System.nanoTime().toString() + ".png"
    try {
        contentvalues.apply {
            put(MediaStore.DownloadColumns.DISPLAY_NAME, imageName)
            put(
                MediaStore.MediaColumns.MIME_TYPE, "image/png"
            )
        }

        // Android Q and later take a relative folder and keep the item hidden while IS_PENDING is
        // 1; older versions need an absolute file path in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentvalues.put(
                MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/"
            )
            contentvalues.put(
                MediaStore.MediaColumns.IS_PENDING, 1
            )
        } else {
            val imagerootdir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            )
            contentvalues.put(
                MediaStore.MediaColumns.DATA, File(imagerootdir, imageName).absolutePath
            )
        }

        // A null result from insert throws at the non-null assertion and is caught, returning
        // null.
        imageUri = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentvalues
        )!!
    } catch (e: Exception) {
        return null
    }
    try {

        resolver.openOutputStream(imageUri).use { outputstream ->
            if (outputstream != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputstream)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Clearing first makes the update change only IS_PENDING, leaving the name and path
            // alone.
            contentvalues.clear()
            contentvalues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(
                imageUri, contentvalues, null,
                null
            )
        }
        return imageUri
    } catch (e: Exception) {
        // Removes the row inserted above so no empty image entry remains.
        resolver.delete(imageUri, null, null)
        return null
    }
}
