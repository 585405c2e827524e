package com.mivoro.ui.workout

/**
 * Kinds of a workout entry's preview, spelled as the server sends previewMediaType.
 */
enum class MediaKind {
    image, lottie, video
}
