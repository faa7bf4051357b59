// Stand-in for a 1C module.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
