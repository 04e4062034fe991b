/*
 * Lists three contextualized modes; ContextualizedSearch defaults to NONE.
 */
package br.concrete.base.model

enum class ContextualizedType {
    NONE, NORMAL, PROMOTIONAL
}
