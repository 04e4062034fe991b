/*
 * Rating filter and sort options, each holding its request string in value.
 */
package br.concrete.base.network.model

enum class ProductRatingRequestCriteria(val value: String) {
    POSITIVE("positivo"),
    NEGATIVE("negativo"),
    MOST_RECENT("Data"),
    MOST_USEFUL("mais-uteis"),
    MOST_VOTED("mais-votados");
}
