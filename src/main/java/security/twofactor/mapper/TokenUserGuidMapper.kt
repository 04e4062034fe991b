package security.twofactor.mapper

import br.com.drareza.security.twofactor.data.source.remote.entity.TokenUserGuidResponse
import br.com.drareza.security.twofactor.domain.entity.TokenUserGuid
import core.mapper.Mapper

class TokenUserGuidMapper : Mapper<TokenUserGuidResponse, TokenUserGuid> {

    override fun map(from: TokenUserGuidResponse): TokenUserGuid {
        return from.toDomain()
    }

    override fun mapList(from: List<TokenUserGuidResponse>): ArrayList<TokenUserGuid> {
        val data = ArrayList<TokenUserGuid>(from.size)
        from.forEach { from ->
            val optionsMapper = from.toDomain()
            data.add(optionsMapper)
        }
        return data
    }

    /**
     * The arguments are passed by position, so their order must follow the TokenUserGuid
     * constructor's parameter order.
     */
    private fun TokenUserGuidResponse.toDomain(): TokenUserGuid {
        return TokenUserGuid(messages, valid, tokenBypass)
    }
}
