/*
 * Document types, each carrying the Int code kept in value.
 */
package app.checkout.booklet

enum class DocumentType(val value: Int) {
    RG(1),
    CNH(2),
}
