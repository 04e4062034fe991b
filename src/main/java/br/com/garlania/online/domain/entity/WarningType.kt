/*
 * Ties each warning action to the string code it is matched against, and looks up the action from
 * a code.
 */
package br.com.garlania.online.domain.entity

enum class WarningType(val type: String) {
    EXTERNAL_LINK("LinkExterno"),
    REQUEST_RESEND("SolicitarReenvioPreventivo"),
    REQUEST_CANCEL("SolicitarCancelamentoPreventivo"),
    PRINT_BILLET("ImprimirBoleto"),
    COPY_BILLET("CopiarCodigoBarras"),
    CHANGE_PAYMENT_METHOD("AlterarFormaPagamento"),
    ANCHOR_LINK_DELIVERY("LinkAncoraEntrega");


    companion object {

        /**
         * Uses exact, case-sensitive matching; a null or unmatched code returns null, so callers
         * must handle the no-action case.
         */
        fun getWarningActionType(type: String?): WarningType? {
            for (value in values()) {
                if (value.type == type) {
                    return value
                }
            }
            return null
        }
    }
}
