/*
 * Maps a possibly null QueryString to the parameter name and value used in a search request. The
 * type checks run in order: collection and banner types give idColecao, sellers give idLojista,
 * departments give idCategoria, and contextualized queries defer to prepareContextualizedQuery.
 * Anything else, including null, falls back to termo.
 */
package br.concrete.base.model

import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.network.model.handler.CollectionVIPProducts
import br.concrete.base.network.model.home.BannerOffer

import kotlin.Pair

private const val ID_COLLECTION_STRING = "idColecao"
private const val CATEGORY_ID = "idCategoria"
private const val TERM = "termo"
private const val ID_SELLER = "IdLojista"
const val SELLER_FATHER = "Lojista"
private const val COLECTION = "Coleção"
private const val DEPARTMENR = "Departamento"
private const val SKUS = "SKUs"

fun QueryString?.getQueryTypeWord(): Pair<String, String> {
    return when {
        this is CollectionVIPProducts || this is BannerOffer || this is CollectionOffer || this is CollectionQuery -> {
            Pair(ID_COLLECTION_STRING,searchQuery)
        }
        this is SellerQuery -> {
            // The query key is lower-case here, unlike ID_SELLER
            Pair("idLojista",searchQuery)
        }
        this is DepartmentQuery -> {
            Pair(CATEGORY_ID,searchQuery)
        }
        this is ContextualizedQuery -> {
            val pair = prepareContextualizedQuery(param)
            pair
        }
        else -> {
            // A null receiver or a null queryTerm yields an empty term.
            val term = this?.queryTerm ?: ""
            Pair(TERM, term)
        }
    }
}
