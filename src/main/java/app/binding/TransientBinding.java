/*
 * Passes a key and target binding to BaseBinding; printing shows a Transient tag followed by
 * resolve().
 */
package app.binding;

import s60.BindingKey;

public final class TransientBinding extends BaseBinding {
    @Override
    public final String toString() {
        return "{Transient} : " + resolve();
    }
    public TransientBinding(BindingKey initializer, Binding targetBinding) { super(initializer, targetBinding); ; }
}
