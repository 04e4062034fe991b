/*
 * Possible results of an SMS check: valid, invalid, or too many attempts.
 */
package br.com.drareza.telnofen.domain.entity

enum class TelnoFenSmsStatus {
    VALID,
    INVALID,
    ATTEMPT_LIMIT_REACHED,
}
