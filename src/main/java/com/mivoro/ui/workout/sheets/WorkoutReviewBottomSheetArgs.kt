/*
 * Carries an optional ReviewUIModel into the review sheet and converts it to and from a Bundle or
 * SavedStateHandle under the single key "model". Writers pick Parcelable or Serializable storage
 * by checking ReviewUIModel's class at runtime. Readers accept either kind and return a null model
 * when the key is absent.
 */
package com.mivoro.ui.workout.sheets

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.ui.workout.ReviewUIModel
import java.io.Serializable

data class WorkoutReviewBottomSheetArgs(
  val model: ReviewUIModel? = null
) : NavArgs {
  /**
   * When ReviewUIModel is neither Parcelable nor Serializable, nothing is written, and fromBundle
   * then finds no key and yields a null model.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.putSerializable("model", this.model as Serializable?)
    }
    return result
  }

  /**
   * Uses the same key and type checks as toBundle, so its result round-trips through
   * fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.set("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.set("model", this.model as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkoutReviewBottomSheetArgs {
      // Lets the Bundle unmarshal ReviewUIModel using the class loader that loaded this class.
      bundle.classLoader = WorkoutReviewBottomSheetArgs::class.java.classLoader
      val __model : ReviewUIModel?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          // A null stored under the key yields a null model, the same as a missing key.
          __model = bundle.get("model") as ReviewUIModel?
        } else {
          // Reached only when the key exists but ReviewUIModel is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(ReviewUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __model = null
      }
      return WorkoutReviewBottomSheetArgs(__model)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkoutReviewBottomSheetArgs {
      val __model : ReviewUIModel?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          // The cast throws ClassCastException if the stored value is neither null nor a
          // ReviewUIModel.
          __model = savedStateHandle.get<Any?>("model") as ReviewUIModel?
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __model = null
      }
      return WorkoutReviewBottomSheetArgs(__model)
    }
  }
}
