/*
 * Registration flows. getRegisterFlow returns SOCIAL only when a non-empty social token exists, so
 * a null network or empty token gives DEFAULT.
 */
package br.com.drareza.account.feature.espresso.account.register.domain.entity

enum class RegisterFlow(val description: String) {
    DEFAULT("Padrao"),
    SOCIAL("Social");

    companion object {

        fun getRegisterFlow(socialNetwork: PersonSocialNetwork?): RegisterFlow =
            if (socialNetwork?.socialToken.isNullOrEmpty()) DEFAULT else SOCIAL
    }
}
