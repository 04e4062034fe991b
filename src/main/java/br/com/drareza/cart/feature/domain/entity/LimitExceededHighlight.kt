/*
 * Two-valued marker for whether a limit has been exceeded.
 */
package br.com.drareza.cart.feature.domain.entity

enum class LimitExceededHighlight {
    LIMIT_EXCEEDED,
    LIMIT_NOT_EXCEEDED
}
