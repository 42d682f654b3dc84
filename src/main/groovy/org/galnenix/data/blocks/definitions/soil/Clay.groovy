/*
 * Declares a block definition with version 1 and the cube shape.
 */
package org.galnenix.data.blocks.definitions.soil

block {
    version = 1
    shape = "cube"
}
