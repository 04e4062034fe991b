/*
 * Abstract SessionStatesListener binder stub that hands BinderBase a null interface token.
 */
package app.async;

public abstract class AbstractSessionStatesStub
        extends BinderBase
        implements SessionStatesListener {

    public static final int CODE_NONE = 0;

    protected AbstractSessionStatesStub() {
        super(null);
    }
}
