/*
 * Callback that takes no arguments and returns a value of type T.
 */
package ru.ralnerix.cutter.invoke;

public interface InvokeClientValue<T> {

    T run();

}
