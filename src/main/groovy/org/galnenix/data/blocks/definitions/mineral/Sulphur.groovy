/*
 * Returns the value of a `block` call whose closure sets version 1 and shape "cube".
 */
package org.galnenix.data.blocks.definitions.mineral

return block {
    version = 1
    shape = "cube"
}
