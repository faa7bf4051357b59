// Stand-in for a 1C module.
module datalayer.views {
}
