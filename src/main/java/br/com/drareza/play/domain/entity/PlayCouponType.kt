package br.com.drareza.play.domain.entity

/**
 *  Classe que representa ações sobre um cupom Play
 *
 * @param type Tipos de ações sobre um cupom Play.
 **/

enum class PlayCouponType(val type: String) {
    /**
     * The type strings are in Portuguese and may contain spaces, as in "gerar codigo".
     */
    START("inicio"),
    COUPON("cupom"),
    OFFERS("ofertas"),
    GENERATE_CODE("gerar codigo")
}
