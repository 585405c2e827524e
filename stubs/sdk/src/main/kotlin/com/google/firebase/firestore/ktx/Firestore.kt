// Stand-in for Cloud Firestore's Kotlin extension (com.google.firebase:firebase-firestore-ktx, not
// served by any registry the build reaches).
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

/** The Firestore of the default FirebaseApp. */
val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
