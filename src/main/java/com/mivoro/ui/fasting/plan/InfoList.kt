/*
 * Holds two mutable Int values, infoHeader and infoText.
 */
package com.mivoro.ui.fasting.plan

data class InfoList(var infoHeader: Int, var infoText: Int)
