// Stand-in for a 1C module.
package com.e1c.g5rt.types.utils;

import javax.xml.namespace.QName;

public final class QNames {

  public static QName inSys(String name) {
    return new QName("sys", name);
  }

  private QNames() {
  }
}
