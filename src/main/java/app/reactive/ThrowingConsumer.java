/*
 * Callback handed a CreateOperator.Emitter, allowed to throw checked exceptions from accept.
 */
package app.reactive;

import app.operators.CreateOperator;

public interface ThrowingConsumer<T>
{
    void accept(CreateOperator.Emitter item) throws Exception;
}
