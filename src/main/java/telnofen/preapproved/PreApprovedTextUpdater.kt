/*
 * Fills the pre-approved fragment's greeting and description. Each string resource is formatted,
 * parsed as HTML, and then the inserted user name or limit value is recoloured in the secondary
 * brand colour. The limit comes from LimitValueProvider, so a missing argument throws before any
 * text changes.
 */
package telnofen.preapproved

import app.common.TextViewUtils.setColorSpan as setColoredText
import app.common.toHtmlSpanned

import app.resources21.ColorIds
import app.resources21.StringIds

import br.com.drareza.telnofen.presentation.preapproved.TelnoFenPreApprovedLargeFragment

class PreApprovedTextUpdater(private val fragment: TelnoFenPreApprovedLargeFragment) : (String) -> Unit {

    override fun invoke(userName: String) {
        // The lazy value is read at once, so the provider runs on every call.
        val limitValue: String = lazy(LimitValueProvider(fragment)).value

        with(fragment) {
            helloText.text =
                getString(StringIds.telnofen_fragment_pre_approved_large_hello, userName)
                    .toHtmlSpanned()
            helloText.setColoredText(
                ColorIds.design_secondary_brand_color,
                userName
            )

            descriptionText.text =
                getString(StringIds.telnofen_fragment_pre_approved_large_description, limitValue)
                    .toHtmlSpanned()
            descriptionText.setColoredText(
                ColorIds.design_secondary_brand_color,
                limitValue
            )
        }
    }
}
