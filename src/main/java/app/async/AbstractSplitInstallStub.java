/*
 * Abstract SplitInstallCallback binder stub that hands BinderBase a null interface token.
 */
package app.async;

public abstract class AbstractSplitInstallStub
        extends BinderBase
        implements SplitInstallCallback {

    public static final int CODE_NONE = 0;

    protected AbstractSplitInstallStub() {
        super(null);
    }
}
