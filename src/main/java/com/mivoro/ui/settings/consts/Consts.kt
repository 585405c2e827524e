/*
 * Declares an empty Consts class with no members or behavior.
 */
package com.mivoro.ui.settings.consts

class Consts
