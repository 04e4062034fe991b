/*
 * Serializable subclass of FallbackBase that adds nothing but a fixed serialVersionUID.
 */
package fallback;

import java.io.Serializable;

public final class SerializableFallback extends states.FallbackBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
