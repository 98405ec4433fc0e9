/*
 * Declares ModAttributes as an empty class with no fields or methods.
 */
package net.garrito.gus_crystals.util;

public class ModAttributes {
}
