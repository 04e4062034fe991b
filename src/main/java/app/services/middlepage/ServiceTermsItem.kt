/*
 * The title, description, conditions and paymentTerm fields are string resource ids, while
 * serviceType is passed unchanged to TermsActivity.
 */
package app.services.middlepage

data class ServiceTermsItem(
    val title: Int,
    val serviceType: Int,
    val description: Int,
    val conditions: Int,
    val paymentTerm: Int
) : ServiceItem()
