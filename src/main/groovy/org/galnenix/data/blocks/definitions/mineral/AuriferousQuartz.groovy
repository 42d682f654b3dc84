/*
 * Uses the same settings as Anthracite: a block at version 1 with the cube shape.
 */
package org.galnenix.data.blocks.definitions.mineral

block {
    version=1
    shape='cube'
}
