/*
 * Protected resources with resName strings; three of four differ from the constant name.
 */
package br.com.drareza.security.captcha.data.source.remote.entity

enum class CaptchaProtectedResource(val resName: String) {
    Login("Login"),
    RecoverPassword("TrocarSenha"),
    ChangePassword("AlterarSenha"),
    SignUp("Cadastro")
}
