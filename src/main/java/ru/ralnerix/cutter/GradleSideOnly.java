/*
 * Annotation that lists sides; with no @Retention, it cannot be read at runtime.
 */
package ru.ralnerix.cutter;

public @interface GradleSideOnly {
    GradleSide[] value();
}
