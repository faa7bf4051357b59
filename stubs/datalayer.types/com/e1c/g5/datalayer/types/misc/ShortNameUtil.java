// Stand-in for a 1C module.
package com.e1c.g5.datalayer.types.misc;

import com.e1c.g5.datalayer.misc.ShortName;

public final class ShortNameUtil {

  public static ShortName sysEnName(String name) {
    return new ShortName(name);
  }

  private ShortNameUtil() {
  }
}
