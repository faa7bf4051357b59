// Stand-in for a 1C module.
module com.e1c.annotations {
  exports com.e1c.annotations;
}
