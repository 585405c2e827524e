/*
 * Shared names for the 401 broadcast action and its boolean extra.
 */
package com.mivoro.ui.main.receiver

const val HANDLER_ACTION_ERROR = "HANDLER_ACTION_ERROR"

const val IS_ERROR_401 = "IS_ERROR_401"
