/*
 * Holds one meal program's diet, id, background image and perfect flag, each nullable and
 * defaulting to null.
 */
package com.mivoro.domain.quiz

data class DataMealPrograms(
    var diet:String?=null,
    var programId:String?=null,
    var backgroundImage:String?=null,
    var isPerfect:Boolean?=null
)
