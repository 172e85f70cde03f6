/*
 * Server-named callback that returns a T, with the same shape as InvokeClientValue.
 */
package ru.ralnerix.cutter.invoke;

public interface InvokeServerValue<T> {

    T run();

}
