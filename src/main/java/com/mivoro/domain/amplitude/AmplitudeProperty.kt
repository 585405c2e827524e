package com.mivoro.domain.amplitude

/**
 * Event property keys, each sent as its propertyName.
 */
enum class AmplitudeProperty(val propertyName: String) {
    NAME("name")
}
