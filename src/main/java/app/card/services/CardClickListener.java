/*
 * Click handler that keeps a card, an index and an action from construction. On each click it
 * passes all three to InformationActionableCard.onCardClick between ClickTracer enter and exit
 * calls.
 */
package app.card.services;

import android.view.View;

import br.com.drareza.component.informationActionableCard.InformationActionableCard;

import tracing.ClickTracer;

import kotlin.reflect.KProperty;

public final class CardClickListener implements View.OnClickListener {
    public final InformationActionableCard card;
    public final int index;
    public final int action;

    /**
     * The three values are fixed once built, so every click on the view sends the same card, index
     * and action.
     */
    public CardClickListener(InformationActionableCard card, int index, int action) {
        this.card = card;
        this.index = index;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        InformationActionableCard card = this.card;
        int index = this.index;
        int action = this.action;
        KProperty<Object>[] kPropertyArr = InformationActionableCard.$$delegatedProperties;
        // onClickEnter and onClickExit bracket the click. onClickExit sits in finally, so it runs even when onCardClick
        // throws.
        ClickTracer.onClickEnter(view);
        try {
            InformationActionableCard.onCardClick(card, index, action);
        } finally {
            ClickTracer.onClickExit();
        }
    }
}
