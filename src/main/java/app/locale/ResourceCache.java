/*
 * Holds one shared d_2 built with argument 4, created when the class is first loaded.
 */
package app.locale;

import A2.d_2;

public abstract class ResourceCache {
    public static final d_2 cache = new d_2(4);
}
