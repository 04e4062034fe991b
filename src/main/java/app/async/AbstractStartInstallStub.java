/*
 * Abstract SplitInstallService binder stub that hands BinderBase a null interface token.
 */
package app.async;

public abstract class AbstractStartInstallStub
        extends BinderBase
        implements SplitInstallService {

    public static final int CODE_NONE = 0;

    protected AbstractStartInstallStub() {
        super(null);
    }
}
