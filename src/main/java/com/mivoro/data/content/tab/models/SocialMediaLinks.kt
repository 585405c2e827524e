package com.mivoro.data.content.tab.models

/**
 * Not Serializable, unlike the story models; every link may be null.
 */
data class SocialMediaLinks(
    val twitter:String? = null,
    val facebook:String? = null,
    val linkedIn:String? = null,
    val instagram:String? = null
)
