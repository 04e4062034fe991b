/*
 * Sets the read-more label of the benefits toggle from the collapsed state: true shows the "more"
 * string and false shows the "less" string.
 */
package chooseplan

import app.resources2.StringResources
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity

class ExpandButtonTextUpdater(private val activity: ChoosePlanActivity) :
    Function1<Boolean, Unit> {
    override fun invoke(isClosed: Boolean) {
        activity.textViewReadMoreBenefits.text = activity.getString(
            if (isClosed) {
                StringResources.services_more
            } else {
                StringResources.services_less
            }
        )
    }
}
