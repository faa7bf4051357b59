// Stand-in for a 1C module.
module com.e1c.g5rt.types {
  requires java.xml;
  exports com.e1c.g5rt.types.utils;
}
