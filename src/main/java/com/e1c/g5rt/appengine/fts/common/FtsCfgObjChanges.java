/*
 * Declares, as static constants, the column names and prebuilt metadata of a system table keyed by
 * a change id, with a type id and last indexed item id per row.
 */
package com.e1c.g5rt.appengine.fts.common;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.SchemaBuilder;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.SchemaParts;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Schema of the system table holding configuration object changes for full-text search.
 */
public final class FtsCfgObjChanges {

  /**
   * Public so other code can address the same columns that the table and its index use.
   */
  public static final ShortName changeIdName = ShortNameUtil.sysEnName("Change_Id");
  public static final ShortName typeIdName = ShortNameUtil.sysEnName("Type_Id");
  public static final ShortName lastIndexedItemIdName = ShortNameUtil.sysEnName("Last_Indexed_Item_Id");

  public static final String tableName = "FTS_CfgObj_Changes";
  /**
   * Built once at class load; the unique index covers Type_Id alone, allowing at most one row per
   * type id, and Last_Indexed_Item_Id is the only data column marked not null.
   */
  public static final TableMetadata table =
      SchemaBuilder.table(
          tableName,
          SchemaParts.keyFields(SchemaBuilder.field(SchemaParts.name(changeIdName), SchemaBuilder.keyIdType())),
          SchemaParts.dataFields(
              SchemaBuilder.field(SchemaParts.name(typeIdName), SchemaParts.maxLength(60)),
              SchemaBuilder.field(SchemaParts.name(lastIndexedItemIdName), SchemaParts.idType(), SchemaParts.notNull())),
          SchemaParts.indexes(
              SchemaParts.uniqueIndex(QNames.inSys("FTS_CfgObj_U"), typeIdName)
          )
      );

  /**
   * Constants only; cannot be instantiated.
   */
  private FtsCfgObjChanges() {
  }
}
