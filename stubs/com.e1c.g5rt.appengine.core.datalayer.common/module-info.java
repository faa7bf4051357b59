// Stand-in for a 1C module.
module com.e1c.g5rt.appengine.core.datalayer.common {
  requires datalayer.misc;
  requires java.xml;
  exports com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;
  exports com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;
}
