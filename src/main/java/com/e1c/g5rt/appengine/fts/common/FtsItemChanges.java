/*
 * Declares, as static constants, the column names and prebuilt metadata of a system table keyed by
 * an item change id, with a type id and item id per row.
 */
package com.e1c.g5rt.appengine.fts.common;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.SchemaBuilder;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.SchemaParts;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableMetadata;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Schema of the system table holding item changes for full-text search.
 */
public final class FtsItemChanges {

  /**
   * Public so other code can address the same columns that the table and its index use.
   */
  public static final ShortName itemChangeIdName = ShortNameUtil.sysEnName("Item_Change_Id");
  public static final ShortName typeIdName = ShortNameUtil.sysEnName("Type_Id");
  public static final ShortName itemIdName = ShortNameUtil.sysEnName("Item_Id");

  public static final String tableName = "FTS_Item_Changes";
  /**
   * Built once at class load; the unique index spans Type_Id and Item_Id together, so a given type
   * and item pair may appear in at most one row.
   */
  public static final TableMetadata table =
      SchemaBuilder.table(
          tableName,
          SchemaParts.keyFields(SchemaBuilder.field(SchemaParts.name(itemChangeIdName), SchemaBuilder.keyIdType())),
          SchemaParts.dataFields(
              SchemaBuilder.field(SchemaParts.name(typeIdName), SchemaParts.maxLength(60)),
              SchemaBuilder.field(SchemaParts.name(itemIdName), SchemaParts.idType())),
          SchemaParts.indexes(
              SchemaParts.uniqueIndex(QNames.inSys("FTS_Item_U"), typeIdName, itemIdName)
          )
      );

  /**
   * Constants only; cannot be instantiated.
   */
  private FtsItemChanges() {
  }
}
