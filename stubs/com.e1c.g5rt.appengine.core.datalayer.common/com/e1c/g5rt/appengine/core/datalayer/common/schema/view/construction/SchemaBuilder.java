// Stand-in for a 1C module.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata.Field;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata.Index;
import java.util.List;

public final class SchemaBuilder {

  public static TableMetadata table(String name, List<Field> keyFields, List<Field> dataFields, List<Index> indexes) {
    return new TableMetadata(name, keyFields, dataFields, indexes);
  }

  public static Field field(ShortName name, String... properties) {
    return new Field(name, List.of(properties));
  }

  public static String keyIdType() {
    return "key id";
  }

  private SchemaBuilder() {
  }
}
