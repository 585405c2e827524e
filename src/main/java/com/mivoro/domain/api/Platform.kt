/*
 * Fixed string constants naming the client platform, brand and x_id value.
 */
package com.mivoro.domain.api

object Platform {
    val platform = "android"
    val brand = "lasta-fast"
    val x_id = "lasta_android"
}
