/*
 * Wraps a FirebaseRemoteConfig instance, held privately, with no members of its own.
 */
package com.mivoro.data.remote.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteConfigObject(private val remoteConfig: FirebaseRemoteConfig)
