/*
 * Declares an empty interface, usable only as a type marker.
 */
package com.mivoro.ui.base

interface ConfirmationDialog{
}
