/*
 * Pairs a success flag with one non-null program detail record.
 */
package com.mivoro.data.mealplan.model

data class ProgramWrapperNetwork(
    val success: Boolean,
    val program: ProgramDetailNetwork
)
