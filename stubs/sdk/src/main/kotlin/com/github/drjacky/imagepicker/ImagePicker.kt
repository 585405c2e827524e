// Stand-in for Dhaval2404/Drjacky's ImagePicker (com.github.Drjacky:ImagePicker, not served by any
// registry). It hands back the system's own intent: the camera, or a pick of any image. Cropping and the
// size cap are not done here; the image comes back as the camera or the picker gave it.
package com.github.drjacky.imagepicker

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore

class ImagePicker private constructor() {

    companion object {
        fun with(activity: Activity): Builder = Builder()
    }

    class Builder internal constructor() {

        private var cameraOnly = false

        fun crop(x: Float, y: Float): Builder = this

        fun cropOval(): Builder = this

        fun maxResultSize(width: Int, height: Int): Builder = this

        fun cameraOnly(): Builder = apply { cameraOnly = true }

        fun galleryOnly(): Builder = apply { cameraOnly = false }

        fun createIntent(): Intent =
            if (cameraOnly) Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            else Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }
}
