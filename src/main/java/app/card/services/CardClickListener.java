package app.card.services;

import android.view.View;

import br.com.drareza.component.informationActionableCard.InformationActionableCard;

import ar.a_2;

import kotlin.reflect.KProperty;

/**
 * Captures card, index and action at construction, so every click replays the same values.
 */
public final class CardClickListener implements View.OnClickListener {
    public final InformationActionableCard card;
    public final int index;
    public final int action;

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
        // a_2.g and a_2.h bracket the click. h sits in finally, so it runs even when onCardClick
        // throws.
        a_2.g(view);
        try {
            InformationActionableCard.onCardClick(card, index, action);
        } finally {
            a_2.h();
        }
    }
}
