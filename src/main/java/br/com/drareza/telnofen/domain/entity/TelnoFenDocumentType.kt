/*
 * Document kinds whose type string matches each constant's own name.
 */
package br.com.drareza.telnofen.domain.entity

enum class TelnoFenDocumentType(val type: String) {
    CNH("CNH"),
    RG("RG")
}
