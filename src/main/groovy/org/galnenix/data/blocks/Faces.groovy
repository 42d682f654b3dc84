package org.galnenix.data.blocks

import groovy.transform.ToString

/** The textures a block's `faces { ... }` gives its faces. */
@ToString(includeNames = true, ignoreNulls = true, includePackage = false)
class Faces {
    String top
    String bottom
    String sides
    String front
    String topbottom
}
