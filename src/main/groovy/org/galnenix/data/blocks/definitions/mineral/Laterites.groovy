/*
 * Returns a version 1, cube-shaped block definition built by the block closure.
 */
package org.galnenix.data.blocks.definitions.mineral

return block {
    version = 1
    shape = "cube"
}
