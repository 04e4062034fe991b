/*
 * Domain entity that only wraps a single VelteLorDetail value.
 */
package br.com.garlania.physical.domain.entity

data class VelteLor(
    val velteLorDetail: VelteLorDetail
)
