/*
 * Declares one operation: produce a BindingKey by resolving this binding.
 */
package app.binding;

import s60.BindingKey;

public interface Binding {
    BindingKey resolve();
}
