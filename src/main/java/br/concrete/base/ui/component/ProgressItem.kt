/*
 * Holds one step's title, optional subtitle and status; each status carries a display label.
 */
package br.concrete.base.ui.component

data class ProgressItem(
    val title: CharSequence,
    val subtitle: CharSequence?,
    val status: Status
) {
    enum class Status(val nameStatus: String) {
        PENDING("Pendente"), OK("Ok"), CANCELED("Cancelado")
    }
}
