/*
 * Exposes whether an alias name is used, and the alias itself.
 */
package br.concrete.base.model

interface ContextualizedTools {
    val usingAliasName: Boolean?
    val aliasName: String?
}
