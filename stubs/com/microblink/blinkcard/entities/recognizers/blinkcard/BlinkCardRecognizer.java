// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Reads a payment card. The setters k, l and m switch on reading the owner, the expiry date and the
// CVV; with no native engine every field stays empty.
package com.microblink.blinkcard.entities.recognizers.blinkcard;

import com.microblink.blinkcard.entities.recognizers.Recognizer;

/** Reads the number, owner, expiry date and CVV of a payment card. */
public final class BlinkCardRecognizer extends Recognizer<BlinkCardRecognizer.Result> {

    private boolean extractOwner;
    private boolean extractExpiryDate;
    private boolean extractCvv;

    public BlinkCardRecognizer() {
        super(new Result());
    }

    /** Also read the owner's name. */
    public void k() {
        extractOwner = true;
    }

    /** Also read the expiry date. */
    public void l() {
        extractExpiryDate = true;
    }

    /** Also read the CVV. */
    public void m() {
        extractCvv = true;
    }

    /** The fields read from the card; each is empty until a frame has been read. */
    public static final class Result extends Recognizer.Result {
        private String cardNumber = "";
        private String owner;
        private DateResult expiryDate = new DateResult(null);
        private String cvv;
        private Object fieldState;

        public String getCardNumber() {
            return cardNumber;
        }

        /** Owner's name. */
        public String m() {
            return owner;
        }

        /** Expiry date. */
        public DateResult k() {
            return expiryDate;
        }

        /** CVV. */
        public String j() {
            return cvv;
        }

        /** How far the card fields were identified; null until a frame has been read. */
        public Object n() {
            return fieldState;
        }
    }
}
