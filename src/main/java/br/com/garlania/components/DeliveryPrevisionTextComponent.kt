/*
 * A text view that reads the showIcon flag from its XML attributes when it is built, defaulting to
 * false. It only has the constructor that takes an AttributeSet, so it is created from layouts.
 * Changing showIcon later does nothing to the view by itself.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import app.common.withStyledAttributes
import orders.R

internal class DeliveryPrevisionTextComponent(
    context: Context,
    attributeSet: AttributeSet
) : AppCompatTextView(context, attributeSet) {

    var showIcon = false

    init {

        context.withStyledAttributes(
            attributeSet,
            R.styleable.ComponentsDeliverySituationText
        ) {
            getBoolean(R.styleable.ComponentsDeliverySituationText_components_deliverySituationText_showIcon, false)
                .also { showIcon = it }
        }
    }
}
