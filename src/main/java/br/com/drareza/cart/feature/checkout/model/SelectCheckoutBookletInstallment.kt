package br.com.drareza.cart.feature.checkout.model

/**
 * The "no option chosen yet" row that the booklet installment screens show before the customer
 * picks one: its text is the prompt and every amount is zero, so a zero total reads as nothing
 * selected.
 */
fun createSelectCheckoutBookletInstallment(): CheckoutBookletInstallment = CheckoutBookletInstallment(
    text = "Selecione as parcelas",
    installmentOptionId = 0,
    installmentQuantity = 0,
    entryValue = 0.0,
    installmentValue = 0.0,
    totalValue = 0.0,
    withInterest = false,
    interestText = null,
    nominalInterest = 0.0,
    percentage = 0.0,
    effectiveRateMonth = 0.0,
    effectiveRateYear = 0.0,
    cetMonth = 0.0,
    cetYear = 0.0,
    totalIofValue = 0.0,
    iofInstallmentValue = 0.0,
    totalCalculatedValue = 0.0,
    totalFinancedValue = 0.0,
    financialExpenseValue = 0.0,
    creditValue = 0.0,
    lastDueDate = "",
    contractDate = "",
    installmentValueWithoutAddition = 0.0
)
