/*
 * Enumerates four membership levels: NONE, VIP, SUPERVIP and MEGAVIP.
 */
package br.com.drareza.vip.domain.entity

enum class Tier {
    NONE,
    VIP,
    SUPERVIP,
    MEGAVIP
}
