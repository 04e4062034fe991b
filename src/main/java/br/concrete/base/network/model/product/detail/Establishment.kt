/*
 * Maps the numeric establishment codes 1 to 3 to enum entries, each with a store-pickup drawable.
 */
package br.concrete.base.network.model.product.detail

import resources.R

enum class Establishment(val establishment: Int, val storeIcon: Int) {
    CASAS_BAHIA(1, R.drawable.ic_store_pickup_casasbahia),
    PONTO_FRIO(2, R.drawable.ic_store_pickup_pontofrio),
    EXTRA(3, R.drawable.ic_store_pickup_extra);

    companion object {
        /**
         * first throws NoSuchElementException for a code with no entry, such as 4.
         */
        fun getEstablishmentType(establishment: Int) = values().first { it.establishment == establishment }
    }
}
