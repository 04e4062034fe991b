package document

/**
 * Check-digit test of a Brazilian tax number, for a person (CPF) or a company (CNPJ).
 */
enum class DocumentCheck(private val length: Int, private val firstWeights: IntArray) {
    CPF(11, intArrayOf(10, 9, 8, 7, 6, 5, 4, 3, 2)),
    CNPJ(14, intArrayOf(5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2));

    /**
     * Masks such as dots, dashes and slashes are ignored; only the digits are checked.
     */
    fun verify(value: String): Boolean {
        val digits = value.filter(Char::isDigit).map { it - '0' }
        // A run of one repeated digit passes the arithmetic but is never issued.
        if (digits.size != length || digits.all { it == digits[0] }) return false
        val firstCheck = checkDigit(digits, firstWeights)
        // The second digit's weights are the first's with one more weight in front.
        val secondWeights = intArrayOf(firstWeights[0] + 1) + firstWeights
        val secondCheck = checkDigit(digits, secondWeights)
        return digits[length - 2] == firstCheck && digits[length - 1] == secondCheck
    }

    private fun checkDigit(digits: List<Int>, weights: IntArray): Int {
        val rest = weights.indices.sumOf { digits[it] * weights[it] } % 11
        return if (rest < 2) 0 else 11 - rest
    }
}
