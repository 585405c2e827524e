package com.mivoro.domain.custom

data class Markers(
    var x: Float = 0f,
    var y: Float = 0f
)
