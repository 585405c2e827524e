/*
 * Calls EditDeleteProductDialog with a default Food and three empty callbacks, so nothing reacts.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.runtime.Composable
import com.mivoro.data.mealplan.model.Food

@Composable
internal fun EditDeleteProductDialogPreview() {
    EditDeleteProductDialog(Food(),{},{},{},)
}
