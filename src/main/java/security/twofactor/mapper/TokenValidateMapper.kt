package security.twofactor.mapper

import br.com.drareza.security.twofactor.data.source.remote.entity.TokenValidateResponse
import br.com.drareza.security.twofactor.domain.entity.TokenValidate
import core.mapper.Mapper

class TokenValidateMapper : Mapper<TokenValidateResponse, TokenValidate> {

    override fun map(from: TokenValidateResponse): TokenValidate {
        return from.toDomain()
    }

    override fun mapList(from: List<TokenValidateResponse>): ArrayList<TokenValidate> {
        val data = ArrayList<TokenValidate>(from.size)
        from.forEach { from ->
            val optionsMapper = from.toDomain()
            data.add(optionsMapper)
        }
        return data
    }

    /**
     * Only clientName is read from the response.
     */
    private fun TokenValidateResponse.toDomain(): TokenValidate {
        return TokenValidate(clientName)
    }
}
