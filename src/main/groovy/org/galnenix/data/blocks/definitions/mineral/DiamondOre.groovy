/*
 * Returns the result of calling block with a closure setting version and shape.
 */
package org.galnenix.data.blocks.definitions.mineral

return block {
    version = 1
    shape = 'cube'
}
