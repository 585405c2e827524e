/*
 * Holds one story of a content tab as a Serializable data class whose fields may all be missing,
 * with course details in nested classes. getStoryType reads the story's category from its first
 * tag. getTitleStory turns that category into a singular label, or falls back to the title.
 * toModelOneStory copies only some fields into a ModelOneStory; it leaves out day, previewIcon,
 * course and the purchase, music, repetition and workout fields.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Every property defaults to null except isFavorite, which defaults to false, so the model can be
 * built with no arguments.
 */
data class StoriesContentModel(
    var id: String? = null,
    var title: String? = null,
    var type: String? = null,
    var description: String? = null,
    var previewImage: String? = null,
    var previewIcon: String? = null,
    var tags: List<String>? = null,
    var isPremium: Boolean? = null,
    var isActive: Boolean? = null,
    var categoryName: String? = null,
    var createdAt: String? = null,
    var day: String? = null,
    var order: Int? = null,
    var audio: String? = null,
    var time: Int? = null,
    var isCompleted: Boolean? = null,
    var isFavorite: Boolean = false,
    var course: Course? = null,
    val isPurchased: Boolean? = null,
    val upsellProductId: String? = null,
    val backgroundMusic: String? = null,
    val numberOfRepetitions: Int? = null,
    val workoutContent: List<WorkoutContent>? = null
) : Serializable {

    /**
     * Java serialization of the outer class needs every non-null nested value to be Serializable
     * too, so each nested class implements it.
     */
    data class Course(
        val author: AuthorCourse? = null,
        val type: String? = null,
        val lessons: Lessons? = null,
        val workout: Workout? = null
    ) : Serializable {

        data class AuthorCourse(
            val name: String? = null,
            val image: String? = null,
            val profession: String? = null,
            val description: String? = null,
            val socialMediaLinks: SocialMediaLinks? = null
        ) : Serializable

        data class Lessons(
            val completed: Int? = null,
            val total: Int? = null
        ) : Serializable

        data class SocialMediaLinks(
            val twitter: String? = null,
            val facebook: String? = null,
            val linkedIn: String? = null,
            val instagram: String? = null
        ) : Serializable

        data class Workout(
            val durationInMinutes: Int? = null,
            val caloriesBurned: Int? = null
        ) : Serializable
    }

    /**
     * Only the first tag is read, and it must match a listed string exactly, case included. A null
     * or empty tag list, or any other text, gives StoryTypes.None. For example, tags
     * ["Meditations", "Sleep"] give Meditation.
     */
    fun getStoryType(): StoryTypes = when (
        this.tags?.firstOrNull()
    ) {
        "Recipes" -> StoryTypes.Recipes
        "Affirmations", "Affirmation" -> StoryTypes.Affirmations
        "Wellness facts" -> StoryTypes.Wellness_facts
        "Self-care" -> StoryTypes.Self_care
        "Stress relief" -> StoryTypes.Stress_relief
        "Free-brain practices" -> StoryTypes.Free_brain
        "Weight loss methods" -> StoryTypes.Weight_loss
        "Meditation", "Meditations" -> StoryTypes.Meditation
        "Relaxation" -> StoryTypes.Relaxation
        else -> StoryTypes.None
    }


    /**
     * This matches the enum constant's name as text, so renaming a StoryTypes constant sends it to
     * the else branch with no compile error. Tags ["Recipes"] give "Recipe". With no known tag,
     * the story's own title is returned, which may be null.
     */
    fun getTitleStory(): String? = when (
        this.getStoryType().name
    ) {
        "Recipes" -> "Recipe"
        "Affirmations" -> "Affirmation"
        "Wellness_facts" -> "Wellness fact"
        "Self_care" -> "Self-care"
        "Stress_relief" -> "Stress relief"
        "Free_brain" -> "Free-brain practice"
        "Weight_loss" -> "Weight loss method"
        "Meditation" -> "Meditation"
        "Relaxation" -> "Relaxation"
        else -> this.title
    }

    /**
     * The story as one loaded story, for the content events that take that form.
     */
    fun toModelOneStory(): ModelOneStory = ModelOneStory(
        data = ContentOneData(
            id = id, title = title, type = type, description = description,
            previewImage = previewImage, tags = tags, isPremium = isPremium, isActive = isActive,
            categoryName = categoryName, createdAt = createdAt, order = order, audio = audio,
            time = time, isCompleted = isCompleted, isFavorite = isFavorite
        )
    )
}
