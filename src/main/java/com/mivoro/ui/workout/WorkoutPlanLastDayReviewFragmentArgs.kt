/*
 * Converts the arguments of a review screen, a required ReviewUIModel plus an optional
 * PlanLastDayModel, to and from a Bundle or a SavedStateHandle. Both writers store the values
 * under the keys "model" and "workoutPlan", and both readers look up those same keys, so the two
 * sides must change together. The storage kind, Parcelable or Serializable, is chosen by checking
 * the declared class rather than the runtime value, so every call takes the same branch. Reading
 * fails loudly when "model" is missing or null, while a missing "workoutPlan" becomes null.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.data.content.tab.models.PlanLastDayModel
import java.io.Serializable

/**
 * Here, model must always be present, and workoutPlan defaults to null when it is not passed.
 */
data class WorkoutPlanLastDayReviewFragmentArgs(
  val model: ReviewUIModel,
  val workoutPlan: PlanLastDayModel? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a ReviewUIModel class that implements both is
    // always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The nullable cast lets a null workoutPlan be written. The key is still present with a null
    // value, and fromBundle accepts that because this argument is optional.
    if (Parcelable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
      result.putParcelable("workoutPlan", this.workoutPlan as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
      result.putSerializable("workoutPlan", this.workoutPlan as Serializable?)
    }
    return result
  }

  /**
   * This uses the same keys and branch order as toBundle, so fromSavedStateHandle reads back
   * exactly what is written here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.set("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
      result.set("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
      result.set("workoutPlan", this.workoutPlan as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
      result.set("workoutPlan", this.workoutPlan as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkoutPlanLastDayReviewFragmentArgs {
      // Setting the class loader lets the Bundle rebuild Parcelable or Serializable values of the
      // app's own classes when they are read.
      bundle.setClassLoader(WorkoutPlanLastDayReviewFragmentArgs::class.java.classLoader)
      val __model : ReviewUIModel?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          // If the stored value is not a ReviewUIModel, this cast throws a ClassCastException.
          __model = bundle.get("model") as ReviewUIModel?
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null, for example from putParcelable("model", null), is
        // rejected here because model is non-null.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      val __workoutPlan : PlanLastDayModel?
      if (bundle.containsKey("workoutPlan")) {
        if (Parcelable::class.java.isAssignableFrom(PlanLastDayModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
          __workoutPlan = bundle.get("workoutPlan") as PlanLastDayModel?
        } else {
          throw UnsupportedOperationException(PlanLastDayModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key gives the same null as the constructor default, so both paths produce
        // equal args.
        __workoutPlan = null
      }
      return WorkoutPlanLastDayReviewFragmentArgs(__model, __workoutPlan)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WorkoutPlanLastDayReviewFragmentArgs {
      // This reads the keys the same way fromBundle does, but without a class loader step, taking
      // values straight from the handle.
      val __model : ReviewUIModel?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          __model = savedStateHandle.get<ReviewUIModel?>("model")
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As in fromBundle, a null model is rejected even when the key exists.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      val __workoutPlan : PlanLastDayModel?
      if (savedStateHandle.contains("workoutPlan")) {
        if (Parcelable::class.java.isAssignableFrom(PlanLastDayModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
          __workoutPlan = savedStateHandle.get<PlanLastDayModel?>("workoutPlan")
        } else {
          throw UnsupportedOperationException(PlanLastDayModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing workoutPlan falls back to null, so the handle from toSavedStateHandle with a
        // null plan reads back as an equal object.
        __workoutPlan = null
      }
      return WorkoutPlanLastDayReviewFragmentArgs(__model, __workoutPlan)
    }
  }
}
