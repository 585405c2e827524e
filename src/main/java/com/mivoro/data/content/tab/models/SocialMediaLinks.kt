package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Serializable like the story models that hold it; every link may be null.
 */
data class SocialMediaLinks(
    val twitter:String? = null,
    val facebook:String? = null,
    val linkedIn:String? = null,
    val instagram:String? = null
) : Serializable
