/*
 * Holds one user insight with author details, text, rating and allowed locales; all fields are
 * nullable and default to null.
 */
package com.mivoro.domain.fasting.models

data class Insight (
    val id: String? = null,
    val name: String? = null,
    val photo: String? = null,
    val country: String? = null,
    val text: String? = null,
    val rating: Int? = null,
    val createdAt: String? = null,
    val isActive: Boolean? = null,
    val allowedLocales: List<String>? = null,
)
