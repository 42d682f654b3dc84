/*
 * Declares a cube-shaped block definition with distinct top and bottom face textures.
 */
package org.galnenix.data.blocks.definitions

block {
    version = 1
    shape = "cube"
    faces {
        top = "TntTop"
        bottom = "TntBottom"
    }
}
