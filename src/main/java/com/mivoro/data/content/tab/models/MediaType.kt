/*
 * Lists five media kinds in lowercase, so name() and valueOf() use exactly those lowercase
 * strings.
 */
package com.mivoro.data.content.tab.models

enum class MediaType {
    image, video, audio, workout, course
}
