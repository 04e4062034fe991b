/*
 * Two-factor steps, each with the label that Origins2FA puts after the colon.
 */
package br.com.drareza.security.twofactor.domain.entity

enum class OriginAction2FA(val type : String) {

    OPTIONS_SEND_TOKEN("OPCOES_ENVIO_DO_TOKEN"),
    SEND_TOKEN("ENVIO_DO_TOKEN"),
    VALIDATE_TOKEN("VALIDACAO_DO_TOKEN");

}
