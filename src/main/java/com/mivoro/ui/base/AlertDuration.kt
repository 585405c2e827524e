/*
 * Picks how long an alert stays; each value maps to a Snackbar length.
 */
package com.mivoro.ui.base

enum class AlertDuration {
    LONG, INDEFINITE, SHORT
}
