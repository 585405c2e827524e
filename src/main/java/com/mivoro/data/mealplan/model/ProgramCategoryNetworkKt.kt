/*
 * Extension functions turn network categories, programs and metadata into domain models, each
 * level mapping its children through the next function down. Missing network values get defaults
 * here: an empty string for name and background color, 0 for days and calories, and false for the
 * active flag.
 */
@file:JvmName("ProgramCategoryNetworkKt")

package com.mivoro.data.mealplan.model

import com.mivoro.domain.mealplan.MetaDataModel
import com.mivoro.domain.mealplan.ProgramCategoryModel
import com.mivoro.domain.mealplan.ProgramModel

fun CategoriesWrapperNetwork.asUnwrappedProgramCategoryModel(): List<ProgramCategoryModel> {
    return this.categories.map { it.asProgramCategoryModel() }
}

fun ProgramCategoryNetwork.asProgramCategoryModel(): ProgramCategoryModel {
    return ProgramCategoryModel(
        name = this.name ?: "",
        programs = this.programs.map { it.asProgramModel() }
    )
}

/**
 * id, name and backgroundImage pass through unchanged, so their types must already fit
 * ProgramModel.
 */
fun ProgramNetwork.asProgramModel(): ProgramModel {
    return ProgramModel(
        id = this.id,
        name = this.name,
        backgroundImage = this.backgroundImage,
        metadata = this.metadata.asMetaDataModel(),
        calories = this.calories ?: 0
    )
}

fun MetaDataNetwork.asMetaDataModel(): MetaDataModel {
    return MetaDataModel(
        days = this.days ?: 0,
        backgroundColor = this.backgroundColor ?: "",
        isActiveProgram = this.isActiveProgram ?: false
    )
}
