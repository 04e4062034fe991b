/*
 * Builds the screen label, a colon, then the action label. LOGIN with SEND_TOKEN gives
 * "LOGIN:ENVIO_DO_TOKEN".
 */
package br.com.drareza.security.twofactor.domain.entity

object Origins2FA {
    fun getOrigin(pair: Pair<OriginScreen2FA, OriginAction2FA>): String {
        return "${pair.first.type}:${pair.second.type}"
    }
}
