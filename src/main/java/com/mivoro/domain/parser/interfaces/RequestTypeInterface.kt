/*
 * Interface with an empty body, so implementers need to provide no members.
 */
package com.mivoro.domain.parser.interfaces

interface RequestTypeInterface {
}
