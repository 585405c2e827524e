/*
 * Converts the single required ReviewUIModel argument between a typed object and a Bundle or
 * SavedStateHandle, always under the key "model". Each direction checks the class ReviewUIModel,
 * not the instance, and tries Parcelable before Serializable. If the class is neither, every
 * method throws UnsupportedOperationException. Reading back also requires the key to be present
 * and its value non-null, so fromBundle and fromSavedStateHandle reject either case with
 * IllegalArgumentException.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class WorkoutReviewFragmentArgs(
  val model: ReviewUIModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Stores the same value under the same key as toBundle, so fromSavedStateHandle can read it
   * back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.set("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.set("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WorkoutReviewFragmentArgs {
      // The class loader is set before any value is read, so the stored model can be unmarshalled
      // into this app's class.
      bundle.setClassLoader(WorkoutReviewFragmentArgs::class.java.classLoader)
      val __model : ReviewUIModel?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          // The type check runs before the value is examined, so an unsupported type throws even
          // when the stored value is null.
          __model = bundle.get("model") as ReviewUIModel?
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that maps to null gets its own message, kept apart from the missing-key case.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return WorkoutReviewFragmentArgs(__model)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkoutReviewFragmentArgs {
      val __model : ReviewUIModel?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          // The same type check as in fromBundle guards this read, but no class loader is set on
          // this path.
          __model = savedStateHandle.get<ReviewUIModel?>("model")
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return WorkoutReviewFragmentArgs(__model)
    }
  }
}
