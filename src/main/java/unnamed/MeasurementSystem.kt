/*
 * Names the two unit systems a ruler setup can use; RulerSetUp defaults to Imperial.
 */
package unnamed

enum class MeasurementSystem {
    Metric,
    Imperial
}
