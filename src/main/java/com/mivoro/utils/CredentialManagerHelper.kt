/*
 * Gets a Google ID token string through Android Credential Manager using the Sign in with Google
 * option, or for silentSignIn the Google ID option that auto-selects a previously authorized
 * account. silentSignIn and interactiveSignIn both go through getGoogleIdToken, which runs on the
 * IO dispatcher, builds a request with one option, calls getCredential and unwraps the returned
 * credential. Every failure path logs and returns null, so callers only need to check for null.
 * isCredentialManagerAvailable is a separate check that only tries to create the manager, and the
 * log tag is the only shared state.
 */
package com.mivoro.utils

import android.content.Context
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper class for Google Credential Manager operations
 * Provides unified authentication using the Credential Manager API
 */
object CredentialManagerHelper {
    
    /**
     * One tag for every method, so all their log messages can be filtered together.
     */
    private const val TAG = "CredentialManager"
    
    /**
     * Get Google ID token using Credential Manager
     * @param context Android context
     * @param serverClientId The OAuth 2.0 server client ID for Google Sign-In
     * @param autoSelectEnabled Requests automatic sign-in with a previously authorized account
     * @return Google ID token on success, null on failure
     */
    suspend fun getGoogleIdToken(
        context: Context,
        serverClientId: String,
        autoSelectEnabled: Boolean = false
    ): String? = withContext(Dispatchers.IO) {
        try {
            // A new manager is created on every call; nothing is cached between calls.
            val credentialManager = CredentialManager.create(context)
            
            // Create Google Sign-In option
            val googleSignInOption = if (autoSelectEnabled) {
                GetGoogleIdOption.Builder()
                    .setServerClientId(serverClientId)
                    .setFilterByAuthorizedAccounts(true)
                    .setAutoSelectEnabled(true)
                    .build()
            } else {
                GetSignInWithGoogleOption.Builder(serverClientId)
                    .build()
            }
            
            // Build credential request
            val request = GetCredentialRequest.Builder()
                .addCredentialOption(googleSignInOption)
                .build()
            
            // Get credential
            val result: GetCredentialResponse = credentialManager.getCredential(
                context = context,
                request = request
            )
            
            // Extract token from result
            val credential = result.credential
            // Only a CustomCredential of the Google ID token type is unwrapped; any other
            // credential falls through to the warning below and yields null.
            if (credential is CustomCredential &&
                credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
            ) {
                try {
                    // createFrom parses the credential's data bundle; if parsing throws, the inner
                    // catch logs it and control still reaches the warning and the null result.
                    val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                    val googleIdToken = googleIdTokenCredential.idToken
                    Log.d(TAG, "Successfully obtained Google ID token")
                    // Leaves the whole withContext block with the token, skipping the trailing
                    // warning.
                    return@withContext googleIdToken
                } catch (e: Exception) {
                    Log.e(TAG, "Error creating GoogleIdTokenCredential", e)
                }
            }
            Log.w(TAG, "No ID token found in credential response")
            // As the last expression of the try block, this null becomes the function's result.
            null
            
        } catch (e: NoCredentialException) {
            // A missing credential is logged only as a warning; this catch must stay ahead of the
            // GetCredentialException one because NoCredentialException is a subclass of it.
            Log.w(TAG, "No credential available: ${e.message}")
            null
        } catch (e: GetCredentialException) {
            Log.e(TAG, "Failed to get credential: ${e.message}", e)
            null
        } catch (e: Exception) {
            // Any other exception is also logged and mapped to null, so callers see null instead
            // of a thrown exception.
            Log.e(TAG, "Unexpected error during credential retrieval", e)
            null
        }
    }
    
    /**
     * Check if Credential Manager can be created
     * @param context Android context
     * @return true if Credential Manager can be used
     */
    fun isCredentialManagerAvailable(context: Context): Boolean {
        // True only means create did not throw; it does not check that any account or provider
        // exists.
        return try {
            CredentialManager.create(context)
            true
        } catch (e: Exception) {
            Log.e(TAG, "Credential Manager not available", e)
            false
        }
    }
    
    /**
     * Attempt silent sign-in (for returning users)
     * @param context Android context
     * @param serverClientId OAuth 2.0 server client ID
     * @return Google ID token on success, null on failure
     */
    suspend fun silentSignIn(
        context: Context,
        serverClientId: String
    ): String? {
        // Delegates to getGoogleIdToken, so every failure comes back as null.
        return getGoogleIdToken(context, serverClientId, autoSelectEnabled = true)
    }
    
    /**
     * Show interactive sign-in (for new users or when silent sign-in fails)
     * @param context Android context
     * @param serverClientId OAuth 2.0 server client ID  
     * @return Google ID token on success, null on failure or cancellation
     */
    suspend fun interactiveSignIn(
        context: Context,
        serverClientId: String
    ): String? {
        // A cancelled or failed prompt also comes back as null from getGoogleIdToken.
        return getGoogleIdToken(context, serverClientId, autoSelectEnabled = false)
    }
}
