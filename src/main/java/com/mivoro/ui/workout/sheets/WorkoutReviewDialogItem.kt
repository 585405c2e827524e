/*
 * The body of WorkoutReviewDialog: a row of five marks to pick from and a text field. Submit, or
 * Done on the keyboard, reports the picked index (0 to 4) with the text; nothing is reported while
 * no mark is picked.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_M_16

/**
 * Both pieces of state use remember, so the pick and the text survive recomposition. They start
 * over, at -1 and empty, each time the item enters composition.
 */
@Composable
fun WorkoutReviewDialogItem(onDismiss: (Int?, String?) -> Unit) {
    // -1 until a mark is picked
    val state = remember { mutableIntStateOf(-1) }
    // Holds the field's text. InputValueChanged is given this state to write each edit back, and
    // the field shows it.
    val inputValue = remember { mutableStateOf("") }
    // Vertical 24dp padding frames the title, the marks, the field and the button, stacked in that
    // order.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
        Text(
            text = stringResource(R.string.rating),
            style = headers_H3_B_20,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        // SpaceEvenly spreads the five 48dp boxes with equal gaps, including before the first box
        // and after the last.
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Indexes run from 0 to 4. Only the box whose index equals state.intValue is green, so
            // none is green while the value is -1. Tapping a box hands its own index to
            // SetSelectedIndex; for example, the third box passes 2.
            repeat(5) { index ->
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .background(
                            if (state.intValue == index) green_G500 else neutral_N20,
                            RoundedCornerShape(12.dp)
                        )
                        .noRippleClickable(SetSelectedIndex(state, index)),
                    contentAlignment = Alignment.Center
                ) {
                    // Labels count from 1, so index 2 reads "3".
                    Text(text = "${index + 1}", style = text_L_M_16)
                }
            }
        }
        // Done on the keyboard goes to DoneKeyboardAction, built from the same state, onDismiss
        // and inputValue as the button's SubmitSelection, so both paths see the same pick and
        // text.
        OutlinedTextField(
            value = inputValue.value,
            onValueChange = InputValueChanged(inputValue),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = ComposableSingletonsWorkoutReviewDialogKt.tellUsPlaceholder,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = DoneKeyboardAction(state, onDismiss, inputValue)),
            textStyle = text_L_M_16,
            shape = RoundedCornerShape(12.dp)
        )
        // SubmitSelection is given the state object, not its current value, so it can see a pick
        // made after this composition.
        BaseGreenButton(
            btnText = stringResource(R.string.submit),
            onClick = SubmitSelection(state, onDismiss, inputValue),
            btnPaddingTop = 24.dp
        )
    }
}
