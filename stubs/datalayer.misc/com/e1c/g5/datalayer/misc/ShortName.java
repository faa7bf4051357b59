// Stand-in for a 1C module.
package com.e1c.g5.datalayer.misc;

public record ShortName(String name) {
}
