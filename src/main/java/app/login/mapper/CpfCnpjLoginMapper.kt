/*
 * Turns CpfCnpjLoginResponse objects into CpfCnpjLogin values that keep only registered and
 * message.
 */
package app.login.mapper

import br.com.drareza.auth.data.source.remote.entity.CpfCnpjLoginResponse
import br.com.drareza.auth.domain.entity.CpfCnpjLogin
import core.mapper.Mapper

class CpfCnpjLoginMapper : Mapper<CpfCnpjLoginResponse, CpfCnpjLogin> {

    private fun CpfCnpjLoginResponse.toCpfCnpjLogin(): CpfCnpjLogin {
        return CpfCnpjLogin(registered, message)
    }

    /**
     * The list is sized to the input up front, keeps its order, and is empty for empty input.
     */
    override fun mapList(from: List<CpfCnpjLoginResponse>): ArrayList<CpfCnpjLogin> {
        return from.mapTo(ArrayList(from.size)) { it.toCpfCnpjLogin() }
    }

    override fun map(from: CpfCnpjLoginResponse): CpfCnpjLogin
            = from.toCpfCnpjLogin()
}
