/*
 * A generic class whose constructor takes one value of type T.
 */
package ru.pelrorex.modules.core.util;

public class Holder<T> {
    public Holder(T value) {
    }
}
