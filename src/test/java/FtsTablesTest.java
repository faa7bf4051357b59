/*
 * Checks that FtsCfgObjChanges.table and FtsItemChanges.table print as fixed expected text, and
 * tallies the results in two static counters. Main prints the tally after both checks and exits
 * with status 1 when any check failed, so a script can detect the failure.
 */
import com.e1c.g5rt.appengine.fts.common.FtsCfgObjChanges;
import com.e1c.g5rt.appengine.fts.common.FtsItemChanges;

public final class FtsTablesTest {

  private static int passed;
  private static int failed;

  public static void main(String[] args) {
    // The expected text uses the record form Type[component=value, ...], and the index name uses
    // QName's string form, with the namespace in braces before the local name.
    check("FtsCfgObjChanges.table", FtsCfgObjChanges.table,
        "TableMetadata[name=FTS_CfgObj_Changes, keyFields=[Field[name=ShortName[name=Change_Id], properties=[key id]]],"
            + " dataFields=[Field[name=ShortName[name=Type_Id], properties=[string(60)]],"
            + " Field[name=ShortName[name=Last_Indexed_Item_Id], properties=[id, not null]]],"
            + " indexes=[Index[name={sys}FTS_CfgObj_U, unique=true, fields=[ShortName[name=Type_Id]]]]]");
    check("FtsItemChanges.table", FtsItemChanges.table,
        "TableMetadata[name=FTS_Item_Changes, keyFields=[Field[name=ShortName[name=Item_Change_Id], properties=[key id]]],"
            + " dataFields=[Field[name=ShortName[name=Type_Id], properties=[string(60)]],"
            + " Field[name=ShortName[name=Item_Id], properties=[id]]],"
            + " indexes=[Index[name={sys}FTS_Item_U, unique=true,"
            + " fields=[ShortName[name=Type_Id], ShortName[name=Item_Id]]]]]");
    System.out.println(passed + " passed, " + failed + " failed");
    if (failed > 0) {
      System.exit(1);
    }
  }

  private static void check(String job, Object actual, String expected) {
    // Compares the whole string, so any change in order, spacing or property text makes the check
    // fail.
    if (expected.equals(actual.toString())) {
      passed++;
    } else {
      failed++;
      System.out.println("FAIL " + job + ": " + actual);
    }
  }

  private FtsTablesTest() {
  }
}
