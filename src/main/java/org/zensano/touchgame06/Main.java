/*
 * Declares the package's entry class, which adds nothing to the inherited MMFRuntime behavior.
 */
package org.zensano.touchgame06;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
