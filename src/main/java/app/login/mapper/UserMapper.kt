/*
 * Copies UserResponse objects into User models, one field at a time by name and with no
 * conversion. Both map and mapList go through the same private extension, so they always produce
 * the same fields.
 */
package app.login.mapper

import br.com.drareza.auth.data.source.remote.entity.UserResponse
import br.concrete.base.model.User
import core.mapper.Mapper

class UserMapper : Mapper<UserResponse, User> {

    private fun UserResponse.toUser(): User {
        // A field added to UserResponse or User is only carried over once it is added to this
        // list.
        return User(
            idUser = idUser,
            name = name,
            email = email,
            token = token,
            sessionId = sessionId,
            refreshToken = refreshToken,
            tokenExpirationDate = tokenExpirationDate,
            firstLogin = firstLogin,
            typeUser = typeUser,
            cryptoPublicKey = cryptoPublicKey,
            lastName = lastName,
            cpf = cpf,
            phone = phone,
            singleID = singleID,
            cnpj = cnpj,
            customerBrandId = customerBrandId,
            birthdate = birthdate,
            vipProfileId = vipProfileId,
            hash = hash,
            idFingerprint = idFingerprint
        )
    }

    /**
     * The list is sized to the input up front, keeps its order, and is empty for empty input.
     */
    override fun mapList(from: List<UserResponse>): ArrayList<User> {
        return from.mapTo(ArrayList(from.size)) { it.toUser() }
    }

    override fun map(from: UserResponse): User
            = from.toUser()
}
