package com.mivoro.ui.food

import android.graphics.pdf.PdfRenderer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.pass
import com.mivoro.ui.food.meal.plan.MealPlanViewModel
import com.mivoro.ui.food.meal.plan.getFileName
import com.mivoro.ui.food.pdfviewer.PdfViewerFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A meal plan's PDF, once downloaded, opens in the PDF viewer. The host downloads nothing (DownloadManager only
 * records the request), so the test leaves the file where the download puts it; and the host's PdfRenderer can't
 * take a descriptor over, so the job is followed up to the renderer.
 */
@RunWith(RobolectricTestRunner::class)
class FoodPdfJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aDownloadedMealPlanIsOpenedInThePdfViewer() {
        host.signUp("pdf@example.com")
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        val plans = ViewModelProvider(main)[MealPlanViewModel::class.java]
        // The first plan of the bundled list (raw/meal_plan_en) and the file its download leaves.
        val name = plans.getJsonModel("en").value!!.categoriesTop.first().plan.first().pdfUrl.getFileName()
        File(host.app.getExternalFilesDir(null), name).writeBytes(minimalPdf())
        assertTrue(plans.isFileDownload(name))

        main.navController.navigate(NavigationLastaComDirections.actionGlobalToPDFViewver(name))
        assertEquals(R.id.pdfViewerFragment, main.navController.currentDestination?.id)
        // The viewer opens that file and hands it to PdfRenderer. Here the host stops: the renderer takes the
        // descriptor over (ParcelFileDescriptor.detachFd), which needs the platform's FileDescriptor.getOwnerId$,
        // missing from the host's JVM; the NoSuchMethodError is no Exception, so the viewer's catch lets it through.
        val stop = assertThrows(NoSuchMethodError::class.java) { repeat(10) { pass() } }
        assertTrue(stop.stackTrace.any { it.className == PdfRenderer::class.java.name })
        // The renderer is reached only once the file named opened in the app's files folder (else the viewer
        // alerts and goes back); the renderer closes it again as it fails.
        val viewer = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<PdfViewerFragment>().single()
        assertEquals(name, viewer.args.filename)
    }

    /** A one-page PDF (200 x 300 pt, no content), standing for a downloaded plan. */
    private fun minimalPdf(): ByteArray {
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.US_ASCII)
    }
}
