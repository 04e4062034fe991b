/*
 * Screens or flows that can start two-factor authentication. Each has the label that
 * Origins2FA.getOrigin puts before the colon, ahead of an action label.
 */
package br.com.drareza.security.twofactor.domain.entity

enum class OriginScreen2FA(val type: String) {

    CHANGE_PASSWORD("ALTERACAO_SENHA_LOGADO"),
    PROFILE("ALTERACAO_CADASTRAL_LOGADO"),
    CHANGE_PASSWORD_LOGGED_OUT("RESET_SENHA_DESLOGADO"),
    CHANGE_EMAIL_LOGGED_OUT("RESET_EMAIL_DESLOGADO"),
    UNDEFINED("INDEFINIDO"),
    CHANGE_ADDRESS_CART("ALTER_DADOS_ENDERECO_CARRINHO"),
    CHANGE_ADDRESS_PROFILE("ALTER_DADOS_ENDERECO_MEUPERFIL"),
    CDC("CDC"),
    LOGIN("LOGIN"),
    SOCIAL_LOGIN("REDESOCIAL"),
}
