/*
 * Singleton subclass of the empty fallback state, shared through instance, with a fixed
 * serialVersionUID.
 */
package fallback;

public final class EmptyFallbackState extends states.FallbackState.Empty {

    private static final long serialVersionUID = 1L;

    public static final EmptyFallbackState instance = new EmptyFallbackState();
}
