/*
 * Request value holding one token id; equality and hash code both derive from tokenId alone, so
 * two requests with the same id act as the same map key.
 */
package api.model

class GetTokenRequest(id: String){
    val tokenId: String
    init{
        tokenId = id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return ((other as GetTokenRequest).tokenId == this.tokenId)
    }

    override fun hashCode(): Int {
        return this.tokenId.hashCode()
    }

    override fun toString(): String = "GetTokenRequest(id=${this.tokenId})"
}
