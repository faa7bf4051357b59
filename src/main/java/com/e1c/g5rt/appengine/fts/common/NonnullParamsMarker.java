package com.e1c.g5rt.appengine.fts.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package-private marker interface annotated with {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface NonnullParamsMarker {

}
