/**
 * Needs the data-layer and runtime type modules; exports only the package holding both table
 * schemas.
 */
module com.e1c.g5rt.appengine.fts.common {
  requires com.e1c.annotations;
  requires datalayer.misc;
  requires datalayer.types;
  requires datalayer.views;
  requires com.e1c.g5rt.types;
  requires com.e1c.g5rt.appengine.core.datalayer.common;
  exports com.e1c.g5rt.appengine.fts.common;
}
