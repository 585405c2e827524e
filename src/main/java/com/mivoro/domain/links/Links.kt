/*
 * Holds the app's store listing address as a compile-time constant.
 */
package com.mivoro.domain.links

object Links {

    const val appLink = "https://play.google.com/store/apps/details?id=com.mivoro"

}
