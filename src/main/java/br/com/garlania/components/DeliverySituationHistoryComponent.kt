/*
 * A text view that shows a delivery tracking situation's current description, coloured by its
 * status. Assigning situation updates both the text and the colour in one step.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import br.com.garlania.deliveries.data.source.remote.entity.DeliveryTrackingSituation
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryTrackingSituationType
import orders.R

internal class DeliverySituationHistoryComponent(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs, 0) {
    var situation: DeliveryTrackingSituation? = null
        set(value) {
            field = value
            setSituationColor(value)
        }

    private fun setSituationColor(situation: DeliveryTrackingSituation?) {
        // PROBLEM maps to the error colour and SUCCESS to the success colour. Any other status, or
        // a null situation through the safe call, gets the information colour.
        val colorRes = when (situation?.status) {
            DeliveryTrackingSituationType.PROBLEM ->
                R.color.orders_delivery_date_error_color
            DeliveryTrackingSituationType.SUCCESS ->
                R.color.orders_delivery_date_success_color
            else ->
                R.color.orders_delivery_date_information_color
        }

        // A null situation also sets null text, which a TextView shows as empty.
        text = situation?.current
        setTextColor(ContextCompat.getColor(context, colorRes))
    }
}
