/*
 * Names the two sides, server and client, that GradleSideOnly can list.
 */
package ru.ralnerix.cutter;

public enum GradleSide {
    SERVER, CLIENT
}
