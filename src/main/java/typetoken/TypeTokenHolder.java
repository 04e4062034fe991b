package typetoken;

import reflection.TypeTokenBase;

/**
 * Type token parameterised by {@code T}.
 */
public class TypeTokenHolder<T> extends TypeTokenBase {
    /**
     * Create as an anonymous subclass so that T can be recovered by reflection.
     */
    public TypeTokenHolder() {
        super(0);
    }
}
