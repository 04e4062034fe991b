/*
 * Fills the choose-plan screen with the received after-sales services and styles it for the
 * activity's plan type: 0 gets extended-warranty resources and 1 gets insurance resources. Each
 * branch makes the same calls in the same order: services list, card background, toolbar with a
 * finishing action, logo, accent colour, description, benefits, info text, and terms text with two
 * clickable labels. The two branches have to be changed together to stay in step.
 */
package chooseplan

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import app.common.TextViewUtils.setClickableLinksArray as setClickableSpans
import br.com.drareza.services.domain.entity.AfterSalesService
import timeutil.setHtmlText
import app.resources2.AttributeIds
import app.resources2.ColorIds
import app.resources2.DrawableIds
import app.resources2.StringResources
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity

class ServiceOptionsBinder(private val activity: ChoosePlanActivity) :
    Function1<List<AfterSalesService>, Unit> {
    override fun invoke(services: List<AfterSalesService>) {
        // The plan type is read each time the binder runs. With no else branch, any value other
        // than 0 or 1 leaves the screen untouched, and the services list is not shown either.
        when (activity.getPlanType()) {
            0 -> {
                // The plan code passed here matches the branch, so showServices receives 0 for
                // extended warranty and 1 for insurance.
                activity.showServices(0, services)
                activity.constraintCardServiceType.background = AppCompatResources.getDrawable(
                    activity,
                    DrawableIds.services_background_choose_plan_extended_warranty
                )

                // The trailing lambda finishes the activity; setToolbarWithTitleRes decides when
                // that lambda runs.
                activity.setToolbarWithTitleRes(activity.toolbar, StringResources.services_extended_warranty) {
                    activity.finish()
                }

                activity.imageViewServiceLogo.setImageResource(DrawableIds.services_ic_extended_warranty_logo)

                // The colour is resolved once and reused for the protect-your-product heading and
                // the read-more link, so both share the warranty accent.
                val warrantyColor = ContextCompat.getColor(
                    activity,
                    ColorIds.design_bg_service_extended_warranty
                )
                activity.textViewProtectYourProduct.setTextColor(warrantyColor)

                activity.textViewServiceTypeDescription.text =
                    activity.getString(StringResources.services_extended_warranty_longer_warranty_period)

                activity.textViewReadMoreBenefits.setTextColor(warrantyColor)
                activity.imageViewArrowDownBenefits.setImageResource(DrawableIds.services_ic_extended_warranty_arrow_down)

                // The second argument repeats the plan code 0 next to the extended-warranty
                // benefits attribute.
                activity.showBenefits(AttributeIds.services_extend_warranty_benefits, 0)

                activity.textViewInfo.text =
                    activity.getString(StringResources.services_extended_warranty_increase)


                val termsTextView = activity.textViewTerms
                // The description is set as HTML before the clickable labels are applied to the
                // same view.
                termsTextView.setHtmlText(activity.getString(StringResources.services_extended_warranty_terms_description))
                // Each Pair links a label string to its listener. The terms-and-conditions label
                // opens terms with code 0, and the payment-term label opens terms with code 1.
                termsTextView.setClickableSpans(
                    arrayOf(
                        Pair(
                            activity.getString(StringResources.services_extended_warranty_terms_conditions),
                            ExtendedWarrantyClickListener(activity)
                        ),
                        Pair(
                            activity.getString(StringResources.services_payment_term),
                            InsuranceClickListener(activity)
                        )
                    )
                )


            }

            // Insurance branch: it repeats branch 0 step by step with insurance resources and
            // passes plan code 1 to showServices and showBenefits.
            1 -> {
                activity.showServices(1, services)
                activity.constraintCardServiceType.background = AppCompatResources.getDrawable(
                    activity,
                    DrawableIds.services_background_choose_plan_insurance
                )

                activity.setToolbarWithTitleRes(activity.toolbar, StringResources.services_insurance) {
                    activity.finish()
                }

                activity.imageViewServiceLogo.setImageResource(DrawableIds.services_ic_insurance_logo)

                // One purple value is the accent for both the heading and the read-more link, in
                // the same way warrantyColor is in branch 0.
                val purple = ContextCompat.getColor(activity, ColorIds.design_purple_heart)
                activity.textViewProtectYourProduct.setTextColor(purple)

                activity.textViewServiceTypeDescription.text =
                    activity.getString(StringResources.services_insurance_opportunity_to_hire)


                activity.textViewReadMoreBenefits.setTextColor(purple)
                activity.imageViewArrowDownBenefits.setImageResource(DrawableIds.services_ic_insurance_arrow_down)

                activity.showBenefits(AttributeIds.services_insurance_benefits, 1)

                activity.textViewInfo.text =
                    activity.getString(StringResources.services_hire_insurance)

                val termsTextView = activity.textViewTerms
                termsTextView.setHtmlText(activity.getString(StringResources.services_insurance_terms_description))
                // The listeners are the same as in branch 0. The insurance terms-conditions label
                // opens terms with code 0, and the payment-term label opens terms with code 1.
                termsTextView.setClickableSpans(
                    arrayOf(
                        Pair(
                            activity.getString(StringResources.services_insurance_terms_conditions),
                            ExtendedWarrantyClickListener(activity)
                        ),
                        Pair(
                            activity.getString(StringResources.services_payment_term),
                            InsuranceClickListener(activity)
                        )
                    )
                )

            }
        }

    }
}
