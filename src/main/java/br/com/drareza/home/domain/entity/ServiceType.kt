/*
 * Enumerates the service kinds a Service can carry as its id.
 */
package br.com.drareza.home.domain.entity

enum class ServiceType {
    ZAP,
    VIP,
    CUSTOMER_CREDIT,
    BRAMEVO,
    TELNOFEN,
}
