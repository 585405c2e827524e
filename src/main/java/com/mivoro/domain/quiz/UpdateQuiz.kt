/*
 * Collects quiz answers for calories, meals per day, restrictions, cooking time and diet, and any
 * field may stay null.
 */
package com.mivoro.domain.quiz

data class UpdateQuiz(
    var caloriesPerDay:Int?=null,
    var mealsPerDay:Int?=null,
    var dietaryRestrictions:List<String>?=null,
    var timeForCooking: String?=null,
    var diet:String?=null,
)
