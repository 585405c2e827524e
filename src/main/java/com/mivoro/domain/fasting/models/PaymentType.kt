/*
 * Enumerates three payment platforms, with constant names in lowercase.
 */
package com.mivoro.domain.fasting.models

enum class PaymentType {
    android, ios, web
}
