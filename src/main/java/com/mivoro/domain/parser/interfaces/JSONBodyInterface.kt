/*
 * Empty marker interface: it declares no members, so implementing it requires nothing.
 */
package com.mivoro.domain.parser.interfaces

interface JSONBodyInterface
