/*
 * Wraps one String in a Serializable object whose field cannot be reassigned.
 */
package app.face;

import java.io.Serializable;

public final class TextHolder implements Serializable {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
