/*
 * Returns what block produces from a closure that sets version 1 and a cube shape.
 */
package org.galnenix.data.blocks.definitions.soil

return block {
    version = 1
    shape = "cube"
}
