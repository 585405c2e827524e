/*
 * Holds mutable ruler settings (selected value, current weight, unit system), each with its own
 * default.
 */
package unnamed

data class RulerSetUp(
    var value: Float = 5.5f,
    var currentWeight: Float = 150f,
    var measurementSystem: MeasurementSystem = MeasurementSystem.Imperial,
)
