/*
 * Defines a block at version 1 with the cube shape, like Clay.
 */
package org.galnenix.data.blocks.definitions.soil

block {
    version = 1
    shape = "cube"
}
