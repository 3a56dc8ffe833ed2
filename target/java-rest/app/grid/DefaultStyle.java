/*
 * Holds one shared b_2 instance built around EmptyBlock.INSTANCE, created once when the class
 * loads.
 */
package app.grid;

import Q.b_2;

public abstract class DefaultStyle {
    public static final b_2 DefaultStyle = new b_2(-977923270, EmptyBlock.INSTANCE, false);
}
