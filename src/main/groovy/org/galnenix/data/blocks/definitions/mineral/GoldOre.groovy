/*
 * Defines a block through the block closure, giving it version 1 and a cube shape.
 */
package org.galnenix.data.blocks.definitions.mineral

block {
    version = 1
    // Double quotes without interpolation give the same plain string as single quotes.
    shape = "cube"
}
