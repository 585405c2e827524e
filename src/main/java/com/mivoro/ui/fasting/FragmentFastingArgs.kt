/*
 * Carries the fasting screen's navigation arguments, six boolean flags and a nullable header, and
 * converts them to and from a Bundle or a SavedStateHandle. Each writer stores every field under
 * its property name, and each reader looks up those same keys, so renaming a key on only one side
 * silently breaks round trips. For a missing key, the readers fall back to the constructor
 * defaults: false for the flags and the text "null" for header. The SavedStateHandle reader also
 * rejects flags that are stored as null.
 */
package com.mivoro.ui.fasting

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults match what both readers use for absent keys, so FragmentFastingArgs() equals
 * fromBundle(Bundle()). The header default is the four-character text "null", not a null
 * reference.
 */
data class FragmentFastingArgs(
    val shouldSendAmplitudePushEventFasting: Boolean = false,
    val shouldSendAmplitudePushEventEating: Boolean = false,
    val isSubPush: Boolean = false,
    val isEatingPush: Boolean = false,
    val isFastingPush: Boolean = false,
    val showBack: Boolean = false,
    val header: String? = "null"
) : NavArgs {
    /**
     * Writes every field, including header when it is null, so fromBundle later finds each key
     * present and never substitutes defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEventFasting", this.shouldSendAmplitudePushEventFasting)
        result.putBoolean("shouldSendAmplitudePushEventEating", this.shouldSendAmplitudePushEventEating)
        result.putBoolean("isSubPush", this.isSubPush)
        result.putBoolean("isEatingPush", this.isEatingPush)
        result.putBoolean("isFastingPush", this.isFastingPush)
        result.putBoolean("showBack", this.showBack)
        result.putString("header", this.header)
        return result
    }

    /**
     * Uses the same keys as toBundle. The handle starts empty, so it ends up holding exactly these
     * seven entries, all non-null except possibly header.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("shouldSendAmplitudePushEventFasting", this.shouldSendAmplitudePushEventFasting)
        result.set("shouldSendAmplitudePushEventEating", this.shouldSendAmplitudePushEventEating)
        result.set("isSubPush", this.isSubPush)
        result.set("isEatingPush", this.isEatingPush)
        result.set("isFastingPush", this.isFastingPush)
        result.set("showBack", this.showBack)
        result.set("header", this.header)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentFastingArgs {
            // Sets the class loader before any read so that Bundle unparceling resolves classes
            // through this class's loader.
            bundle.setClassLoader(FragmentFastingArgs::class.java.getClassLoader())
            val __shouldSendAmplitudePushEventFasting : Boolean
            // containsKey decides presence, and a missing flag falls back to false, matching the
            // constructor default.
            if (bundle.containsKey("shouldSendAmplitudePushEventFasting")) {
                __shouldSendAmplitudePushEventFasting = bundle.getBoolean("shouldSendAmplitudePushEventFasting")
            } else {
                __shouldSendAmplitudePushEventFasting = false
            }
            val __shouldSendAmplitudePushEventEating : Boolean
            if (bundle.containsKey("shouldSendAmplitudePushEventEating")) {
                __shouldSendAmplitudePushEventEating = bundle.getBoolean("shouldSendAmplitudePushEventEating")
            } else {
                __shouldSendAmplitudePushEventEating = false
            }
            val __isSubPush : Boolean
            if (bundle.containsKey("isSubPush")) {
                __isSubPush = bundle.getBoolean("isSubPush")
            } else {
                __isSubPush = false
            }
            val __isEatingPush : Boolean
            if (bundle.containsKey("isEatingPush")) {
                __isEatingPush = bundle.getBoolean("isEatingPush")
            } else {
                __isEatingPush = false
            }
            val __isFastingPush : Boolean
            if (bundle.containsKey("isFastingPush")) {
                __isFastingPush = bundle.getBoolean("isFastingPush")
            } else {
                __isFastingPush = false
            }
            val __showBack : Boolean
            if (bundle.containsKey("showBack")) {
                __showBack = bundle.getBoolean("showBack")
            } else {
                __showBack = false
            }
            val __header : String?
            if (bundle.containsKey("header")) {
                // A key that is present with a null value yields null, whereas a missing key
                // yields the text "null" below. For example, Bundle() gives a header of "null",
                // but toBundle of header = null reads back as null.
                __header = bundle.getString("header")
            } else {
                __header = "null"
            }
            // The arguments are positional, so their order must follow the constructor's parameter
            // order.
            return FragmentFastingArgs(__shouldSendAmplitudePushEventFasting, __shouldSendAmplitudePushEventEating, __isSubPush, __isEatingPush, __isFastingPush, __showBack, __header)
        }

        /**
         * Unlike fromBundle, this reads nullable Booleans so that a key stored with a null value
         * can be told apart from a missing one.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentFastingArgs {
            val __shouldSendAmplitudePushEventFasting : Boolean?
            if (savedStateHandle.contains("shouldSendAmplitudePushEventFasting")) {
                __shouldSendAmplitudePushEventFasting = savedStateHandle["shouldSendAmplitudePushEventFasting"]
                // A present but null flag is rejected because the constructor takes a non-null
                // Boolean. For example, a handle holding "showBack" -> null throws, while one
                // lacking "showBack" yields false.
                if (__shouldSendAmplitudePushEventFasting == null) {
                    throw IllegalArgumentException("Argument \"shouldSendAmplitudePushEventFasting\" of type boolean does not support null values")
                }
            } else {
                __shouldSendAmplitudePushEventFasting = false
            }
            val __shouldSendAmplitudePushEventEating : Boolean?
            if (savedStateHandle.contains("shouldSendAmplitudePushEventEating")) {
                __shouldSendAmplitudePushEventEating = savedStateHandle["shouldSendAmplitudePushEventEating"]
                if (__shouldSendAmplitudePushEventEating == null) {
                    throw IllegalArgumentException("Argument \"shouldSendAmplitudePushEventEating\" of type boolean does not support null values")
                }
            } else {
                __shouldSendAmplitudePushEventEating = false
            }
            val __isSubPush : Boolean?
            if (savedStateHandle.contains("isSubPush")) {
                __isSubPush = savedStateHandle["isSubPush"]
                if (__isSubPush == null) {
                    throw IllegalArgumentException("Argument \"isSubPush\" of type boolean does not support null values")
                }
            } else {
                __isSubPush = false
            }
            val __isEatingPush : Boolean?
            if (savedStateHandle.contains("isEatingPush")) {
                __isEatingPush = savedStateHandle["isEatingPush"]
                if (__isEatingPush == null) {
                    throw IllegalArgumentException("Argument \"isEatingPush\" of type boolean does not support null values")
                }
            } else {
                __isEatingPush = false
            }
            val __isFastingPush : Boolean?
            if (savedStateHandle.contains("isFastingPush")) {
                __isFastingPush = savedStateHandle["isFastingPush"]
                if (__isFastingPush == null) {
                    throw IllegalArgumentException("Argument \"isFastingPush\" of type boolean does not support null values")
                }
            } else {
                __isFastingPush = false
            }
            val __showBack : Boolean?
            if (savedStateHandle.contains("showBack")) {
                __showBack = savedStateHandle["showBack"]
                if (__showBack == null) {
                    throw IllegalArgumentException("Argument \"showBack\" of type boolean does not support null values")
                }
            } else {
                __showBack = false
            }
            val __header : String?
            if (savedStateHandle.contains("header")) {
                // There is no null check for header because the property is nullable, so a stored
                // null passes straight through.
                __header = savedStateHandle["header"]
            } else {
                // Uses the same "null" text fallback as fromBundle, so both readers agree on
                // absent keys.
                __header = "null"
            }
            // Each flag local is smart-cast to a non-null Boolean here, since every branch either
            // assigned false or threw on null.
            return FragmentFastingArgs(__shouldSendAmplitudePushEventFasting, __shouldSendAmplitudePushEventEating, __isSubPush, __isEatingPush, __isFastingPush, __showBack, __header)
        }
    }
}
