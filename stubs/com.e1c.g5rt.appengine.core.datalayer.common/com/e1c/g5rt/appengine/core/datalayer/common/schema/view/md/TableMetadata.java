// Stand-in for a 1C module.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

import com.e1c.g5.datalayer.misc.ShortName;
import java.util.List;
import javax.xml.namespace.QName;

public record TableMetadata(String name, List<Field> keyFields, List<Field> dataFields, List<Index> indexes) {

  public record Field(ShortName name, List<String> properties) {
  }

  public record Index(QName name, boolean unique, List<ShortName> fields) {
  }
}
