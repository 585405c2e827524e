/*
 * Empty marker interface with no members, so any class can implement it.
 */
package com.mivoro.domain.parser.interfaces

interface JSONModelInterface
