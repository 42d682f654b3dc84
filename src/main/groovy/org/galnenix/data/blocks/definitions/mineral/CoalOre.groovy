/*
 * Passes block a closure that sets version to 1 and shape to "cube".
 */
package org.galnenix.data.blocks.definitions.mineral

block {
    version = 1
    shape = "cube"
}
