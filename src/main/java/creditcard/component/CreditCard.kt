/*
 * Holds one card's entered data; the saved flag and tokenized client id stay null unless given.
 */
package creditcard.component

data class CreditCard(
    val cardNumber: String,
    val holderName: String,
    val expiration: String,
    val cvv: String,
    val isSaved: Boolean? = null,
    val idClientTokenized: String? = null,
)
