/*
 * Carries five optional string arguments for the dish detail screen between navigation
 * destinations. It converts them to and from a Bundle and a SavedStateHandle under the same five
 * keys. The to-methods write every field and the from-methods read each one back, so a round trip
 * gives an equal instance. On read, a missing key falls back to the same literal string the
 * constructor uses as its default. A key that is present but holds null gives a real null instead.
 */
package com.mivoro.ui.food.meal.plan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults are string literals, not Kotlin null. imageUrl, nameFood and cookTime share one
 * literal, and type and kcal share another. Both read methods repeat these exact literals for
 * absent keys.
 */
data class FoodDishDetailFragmentArgs(
    val imageUrl: String? = "null",
val nameFood: String? = "null",
val cookTime: String? = "null",
val type: String? = "nulll",
val kcal: String? = "nulll"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putString("nameFood", this.nameFood)
        result.putString("cookTime", this.cookTime)
        result.putString("type", this.type)
        result.putString("kcal", this.kcal)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("imageUrl", this.imageUrl)
        result.set("nameFood", this.nameFood)
        result.set("cookTime", this.cookTime)
        result.set("type", this.type)
        result.set("kcal", this.kcal)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FoodDishDetailFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read, so
            // values are unparcelled with the app's classes rather than the framework default.
            bundle.setClassLoader(FoodDishDetailFragmentArgs::class.java.classLoader)
            val __imageUrl : String?
            if (bundle.containsKey("imageUrl")) {
                __imageUrl = bundle.getString("imageUrl")
            } else {
                __imageUrl = "null"
            }
            val __nameFood : String?
            if (bundle.containsKey("nameFood")) {
                __nameFood = bundle.getString("nameFood")
            } else {
                __nameFood = "null"
            }
            val __cookTime : String?
            if (bundle.containsKey("cookTime")) {
                __cookTime = bundle.getString("cookTime")
            } else {
                __cookTime = "null"
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
            } else {
                __type = "nulll"
            }
            val __kcal : String?
            if (bundle.containsKey("kcal")) {
                __kcal = bundle.getString("kcal")
            } else {
                __kcal = "nulll"
            }
            return FoodDishDetailFragmentArgs(__imageUrl, __nameFood, __cookTime, __type, __kcal)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FoodDishDetailFragmentArgs {
            val __imageUrl : String?
            if (savedStateHandle.contains("imageUrl")) {
                __imageUrl = savedStateHandle.get<String?>("imageUrl")
            } else {
                __imageUrl = "null"
            }
            val __nameFood : String?
            if (savedStateHandle.contains("nameFood")) {
                __nameFood = savedStateHandle.get<String?>("nameFood")
            } else {
                __nameFood = "null"
            }
            val __cookTime : String?
            if (savedStateHandle.contains("cookTime")) {
                __cookTime = savedStateHandle.get<String?>("cookTime")
            } else {
                __cookTime = "null"
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle.get<String?>("type")
            } else {
                __type = "nulll"
            }
            val __kcal : String?
            if (savedStateHandle.contains("kcal")) {
                __kcal = savedStateHandle.get<String?>("kcal")
            } else {
                __kcal = "nulll"
            }
            return FoodDishDetailFragmentArgs(__imageUrl, __nameFood, __cookTime, __type, __kcal)
        }
    }
}
