/*
 * Forwards an item click in an AdapterView to ShippingScheduledView.onDateItemClick, passing the
 * list and the clicked position; the row id is ignored. ClickTracer.enter and exit bracket the
 * call, and the finally block runs exit even if the handler throws.
 */
package app.shipping.listeners;

import android.view.View;
import android.widget.AdapterView;

import br.com.drareza.cart.feature.shipping.presentation.ShippingScheduledView;

import tracing.ClickTracer;

public final class ShippingScheduledFirstClickListener implements AdapterView.OnItemClickListener {
    public final ShippingScheduledView shippingView;

    public ShippingScheduledFirstClickListener(ShippingScheduledView shippingView) {
        this.shippingView = shippingView;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ShippingScheduledView shippingView = this.shippingView;
        ClickTracer.enter(view);
        try {
            shippingView.onDateItemClick(parent, position);
        } finally {
            ClickTracer.exit();
        }
    }
}
