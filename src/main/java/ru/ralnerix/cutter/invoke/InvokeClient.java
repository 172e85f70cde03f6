/*
 * Callback that takes no arguments and returns nothing, so a lambda can implement it.
 */
package ru.ralnerix.cutter.invoke;

public interface InvokeClient {

    void run();

}
