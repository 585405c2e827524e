/*
 * Describes one ruler tick: its numeric value, label, major-or-minor kind and current-weight
 * highlight.
 */
package unnamed

data class RulerLine(
    val value: Int,
    val text: String,
    val isMajorLine: Boolean,
    val isCurrentWeight: Boolean = false
)
