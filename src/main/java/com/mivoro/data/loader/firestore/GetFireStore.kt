/*
 * Hands out the default FirebaseFirestore instance from the Firebase KTX extension property.
 */
package com.mivoro.data.loader.firestore

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

class GetFireStore {

    fun getFireStore() : FirebaseFirestore{
        return  Firebase.firestore
    }
}
