package repository

import br.com.drareza.auth.domain.entity.CpfCnpjLogin
import br.concrete.base.model.User

/**
 * The auth screens' gateway to the login endpoints; data.repository.AuthRepositoryImpl talks to
 * the APIs and maps their answers to domain objects.
 */
interface AuthRepository {

    suspend fun checkCpfCnpjIsRegistered(cpfCnpj: String, registrationToken: String): CpfCnpjLogin

    suspend fun loginBySocialNetwork(provider: String, account: String, token: String): User

    suspend fun loginByCpfCnpj(cpfCnpj: String, password: String, clientId: String): User
}
