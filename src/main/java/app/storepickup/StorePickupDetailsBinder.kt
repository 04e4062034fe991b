/*
 * Fills the store-pickup details screen from one pickup point. It sets the mascot image by flag,
 * an optional best-store label and the styling of the pickup-deadline text by delivery speed, then
 * writes the formatted deadline, distance, address, name, city and opening hours. A null point
 * leaves every view as it was. Views here are only shown or restyled, never hidden or reset, so a
 * later point without bestStore keeps an earlier best-store label visible.
 */
package app.storepickup

import androidx.core.content.ContextCompat
import app.callbacks.formatDaysOrHours
import app.callbacks.formatDistance
import timeutil.showView
import app.resources6.ColorResources
import app.resources9.DrawableIds
import app.resources9.StringResources
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity

internal class StorePickupDetailsBinder(
    private val activity: StorePickupDetailsActivity
) : (StorePickupPointsDto?) -> Unit {
    override fun invoke(point: StorePickupPointsDto?) {
        if (point != null) {
            activity.detailsMascotImageView.setImageResource(
                when (point.flagId) {
                    1 -> DrawableIds.storepickup_ic_avatar_cb
                    2 -> DrawableIds.storepickup_ic_avatar_pf
                    else -> DrawableIds.storepickup_ic_avatar_cb
                }
            )
            if (point.bestStore) {
                activity.informDetailsTextView.apply {
                    text = activity.getString(StringResources.storepickup_title_best_store)
                    showView()
                }
            }
            // Both branches set text colour and background together, so the pair always matches
            // the current point's delivery speed.
            if (point.isFastDelivery()) {
                activity.detailsPickupUntilTextView.apply {
                    setTextColor(
                        ContextCompat.getColor(
                            activity.baseContext,
                            ColorResources.design_white
                        )
                    )
                    background =
                        ContextCompat.getDrawable(
                            activity.baseContext,
                            DrawableIds.background_store_pickup_spotlight_title
                        )
                }
            } else {
                activity.detailsPickupUntilTextView.apply {
                    setTextColor(
                        ContextCompat.getColor(
                            activity.baseContext,
                            ColorResources.storepickup_list_title_title
                        )
                    )
                    background =
                        ContextCompat.getDrawable(
                            activity.baseContext,
                            DrawableIds.background_store_pickup_spotlight_border_title
                        )
                }
            }
            // The same deadline days and hours are formatted for this view and the time view
            // below.
            activity.detailsPickupUntilTextView.text =
                formatDaysOrHours(
                    activity.baseContext,
                    point.deadlineInDays,
                    point.deadlineInHours
                )
            activity.detailsTimeStoreTextView.text =
                formatDaysOrHours(
                    activity.baseContext,
                    point.deadlineInDays,
                    point.deadlineInHours
                )
            // Distance is formatted with the activity's base context, the same context used for
            // the colours and drawables above.
            activity.detailsDistanceUntilYouTextView.text =
                formatDistance(activity.baseContext, point.distance)
            activity.detailsAddressStoreTextView.text = point.address.fullAddress
            activity.detailsStoreNameTextView.text = point.flagName
            activity.detailsStoreCityTextView.text = point.nameReduced
            // This overwrites the deadline text written to the same view above, so the opening
            // hours are what stays shown.
            activity.detailsTimeStoreTextView.text = point.hoursOfOperation
        }
    }
}
