/*
 * Runs the given client block at once, on the calling thread.
 */
package ru.ralnerix.cutter.invoke;

public class Invoke {

    public static void client(InvokeClient block) {
        block.run();
    }

}
