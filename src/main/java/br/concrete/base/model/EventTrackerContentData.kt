/*
 * Contract for tracked payloads: isValid reports validity, and each implementation picks value's
 * type.
 */
package br.concrete.base.model

interface EventTrackerContentData {
    fun isValid(): Boolean
    val value: Any
}
