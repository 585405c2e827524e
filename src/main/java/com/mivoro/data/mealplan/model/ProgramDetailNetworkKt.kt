/*
 * Extension functions turn program detail and recipe records into domain models, mapping metadata
 * and each diet-example recipe along the way.
 */
@file:JvmName("ProgramDetailNetworkKt")

package com.mivoro.data.mealplan.model

import com.mivoro.domain.mealplan.ProgramDetailModel
import com.mivoro.domain.mealplan.ProgramRecipeModel

/**
 * A null calories value becomes 0, so the domain model never receives null here.
 */
fun ProgramDetailNetwork.asProgramModel() = ProgramDetailModel(
    id,
    name,
    category,
    descriptionShort,
    backgroundImage,
    calories ?: 0,
    metadata.asMetaDataModel(),
    benefits,
    dailyDietExample.map { it.asProgramRecipeModel() }
)


fun ProgramRecipeNetwork.asProgramRecipeModel() = ProgramRecipeModel(
    recipeId,
    type,
    name,
    mainImage,
    totalTimeInSeconds,
    calories
)
