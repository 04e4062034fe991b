/*
 * Adapts three sign-in calls to the AuthRepository contract: each method builds a request, awaits
 * the matching remote API and passes the response through a mapper. The registration check goes to
 * the registration API and CpfCnpjLoginMapper. Both logins go to the token API and share
 * UserMapper. Both login bodies use the SecurityToken grant type, so the two differ only in the
 * credential fields they fill.
 */
package data.repository

import app.auth.api.CpfCnpjRegistrationApi
import app.auth.api.LoginApi
import app.login.mapper.CpfCnpjLoginMapper
import app.login.mapper.UserMapper
import br.com.drareza.auth.data.source.remote.entity.CpfCnpjLoginRequest
import br.com.drareza.auth.data.source.remote.entity.LoginRequest
import br.concrete.base.model.GrantType
import repository.AuthRepository

class AuthRepositoryImpl(private val tokenApi: LoginApi,
                         private val accountApi: CpfCnpjRegistrationApi,
                         private val userMapper: UserMapper,
                         private val loginMapper: CpfCnpjLoginMapper) : AuthRepository {

   /**
    * The captcha token travels as the separate tokenCaptcha argument, while the request body
    * carries only the CPF/CNPJ.
    */
   override suspend fun checkCpfCnpjIsRegistered(cpfCnpj: String, registrationToken: String) = accountApi.checkCpfCnpjRegistered(
      tokenCaptcha = registrationToken, cpfCnpjLoginRequest = CpfCnpjLoginRequest(cpfCnpj)
   ).let(loginMapper::map)

   /**
    * The account string goes into the cpfCnpj field, so for example provider "3" with account
    * "123" sends socialId 3 and cpfCnpj "123".
    */
   override suspend fun loginBySocialNetwork(provider: String, account: String, token: String) = tokenApi.loginWithSocialNetwork(
      loginRequest = LoginRequest(
         grantType = GrantType.SecurityToken,
         cpfCnpj = account,
         socialToken = token,
         // The wire id is numeric; a provider given by name sends none.
         socialId = provider.toIntOrNull()
      )
   ).let(userMapper::map)

   override suspend fun loginByCpfCnpj(cpfCnpj: String, password: String, clientId: String) = tokenApi.loginWithCpfCnpj(
      loginRequest = LoginRequest(
         grantType = GrantType.SecurityToken,
         cpfCnpj = cpfCnpj,
         password = password,
         // The body has no client field; the client proves itself by its invisible-captcha token.
         captchaToken = clientId
      )
   ).let(userMapper::map)

}
