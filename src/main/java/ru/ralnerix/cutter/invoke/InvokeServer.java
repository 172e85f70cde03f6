/*
 * Server-named callback with the same no-argument, no-result shape as InvokeClient.
 */
package ru.ralnerix.cutter.invoke;

public interface InvokeServer {

    void run();

}
