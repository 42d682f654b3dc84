/*
 * Defines a block through the block closure, giving it version 1 and a cube shape.
 */
package org.galnenix.data.blocks.definitions.mineral

block {
    version = 1
    shape = "cube"
}
