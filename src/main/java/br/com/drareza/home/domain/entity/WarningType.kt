/*
 * Lists the warning kinds; VERIFY_ROOT is the only one defined.
 */
package br.com.drareza.home.domain.entity

enum class WarningType {
    VERIFY_ROOT
}
