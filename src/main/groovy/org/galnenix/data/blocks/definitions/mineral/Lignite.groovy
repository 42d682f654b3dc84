/*
 * Returns a cube-shaped block definition at version 1, built through the block closure.
 */
package org.galnenix.data.blocks.definitions.mineral

return block {
    version = 1
    shape = "cube"
}
