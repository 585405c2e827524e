// Stand-in for Cloud Firestore's entry point (com.google.firebase:firebase-firestore, not served by any
// registry the build reaches). The app asks for nothing more than the instance, so it holds no data.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private FirebaseFirestore() {}

    /** As the real one, throws IllegalStateException while the default FirebaseApp is not initialized. */
    public static synchronized FirebaseFirestore getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }
}
