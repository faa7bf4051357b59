// Stand-in for a 1C module.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata.Field;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata.Index;
import java.util.List;
import javax.xml.namespace.QName;

public final class SchemaParts {

  public static ShortName name(ShortName name) {
    return name;
  }

  public static String maxLength(int maxLength) {
    return "string(" + maxLength + ")";
  }

  public static String idType() {
    return "id";
  }

  public static String notNull() {
    return "not null";
  }

  public static List<Field> keyFields(Field... fields) {
    return List.of(fields);
  }

  public static List<Field> dataFields(Field... fields) {
    return List.of(fields);
  }

  public static List<Index> indexes(Index... indexes) {
    return List.of(indexes);
  }

  public static Index uniqueIndex(QName name, ShortName... fields) {
    return new Index(name, true, List.of(fields));
  }

  private SchemaParts() {
  }
}
