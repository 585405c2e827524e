/*
 * Handles a tap on a plan's PDF link. If the file is already downloaded it opens the viewer;
 * otherwise it logs a click, shows a toast and starts the download.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.Plan
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal class PlanPdfClick(
    private val viewModel: MealPlanViewModel,
    private val openPDFViewer: (fileName: String) -> Unit,
    private val item: Plan,
    private val showToast: () -> Unit,
) : (String) -> Unit {
    override fun invoke(url: String) {
        if (viewModel.isFileDownload(url.getFileName())) {
            openPDFViewer(url)
        } else {
            // The event's pdf_name is taken from item.pdfUrl, while the download check and the
            // download itself use the tapped url.
            viewModel.setAmplitudeEvent(
                eventNames = EventNames.And_Food_PDF_Click,
                property = JSONObject()
                    .put("pdf_name", item.pdfUrl.getFileName())
            )
            showToast()
            viewModel.downloadFile(url)
        }
    }
}
