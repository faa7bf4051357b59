/*
 * Prints the text form of FtsCfgObjChanges.table and FtsItemChanges.table, one per line.
 */
import com.e1c.g5rt.appengine.fts.common.FtsCfgObjChanges;
import com.e1c.g5rt.appengine.fts.common.FtsItemChanges;

public final class PrintFtsTables {

  public static void main(String[] args) {
    System.out.println(FtsCfgObjChanges.table);
    System.out.println(FtsItemChanges.table);
  }

  private PrintFtsTables() {
  }
}
