/*
 * Immutable pair of a type string and an id string; equality and hashing use both.
 */
package com.mivoro.data.fasting.graph.models

data class AdviceInfo(val type: String, val id : String)
