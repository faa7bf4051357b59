// Stand-in for a 1C module.
module datalayer.misc {
  exports com.e1c.g5.datalayer.misc;
}
