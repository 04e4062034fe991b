/*
 * Holds one priced plan row, with an installment label derived from its text.
 */
package app.services.middlepage

data class PlanDataItem(
    val description: String,
    val monthsDurationId: Int,
    val monthsDuration: Int,
    val promotionHighlight: Boolean,
    val salePrice: Double,
    val installment: String,
    val servicePlanId: Int,
    val promotionHighlightTextId: Int? = null,
    val promotionHighlightMonthsDuration: Int? = null,
    override var selected: Boolean = false,
) : PlanItem() {
    /**
     * Keeps only the text after "R$": "Em até 3x R$ 10,00" gives "10,00", while "3x R$ 10,00"
     * gives "Em até 10,00". Text without "R$" comes back unchanged.
     */
    val installmentLabel
        inline get() = installment.run {
            when {
                contains("R$") -> {
                    when {
                        startsWith("Em até") -> {
                            substringAfter("R$")
                                .trimStart()
                        }
                        else -> {
                            "Em até ${substringAfter("R$").trimStart()}"
                        }
                    }
                }
                else -> this
            }
        }
}
