/*
 * Handles a tap on a recipe's PDF link. If the file is already present it opens the viewer;
 * otherwise it records a click event, shows a toast and begins downloading.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.Recipe
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal class RecipePdfClick(
    private val viewModel: MealPlanViewModel,
    private val openPDFViewer: (fileName: String) -> Unit,
    private val item: Recipe,
    private val showToast: () -> Unit,
) : (String) -> Unit {
    override fun invoke(url: String) {
        if (viewModel.isFileDownload(url.getFileName())) {
            openPDFViewer(url)
        } else {
            // pdf_name is taken from item.pdfUrl, while isFileDownload and downloadFile both work
            // from the tapped url.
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
