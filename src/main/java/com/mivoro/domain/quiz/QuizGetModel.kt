/*
 * Carries only a status string and a success flag, both nullable and defaulting to null.
 */
package com.mivoro.domain.quiz

data class QuizGetModel(
    var status: String?=null,
    var success: Boolean?=null
)
