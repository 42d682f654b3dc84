/*
 * Declares one block definition by setting its version, cube shape and zero hardness inside a
 * closure.
 */
package org.galnenix.data.blocks.definitions

block {
    version = 1
    shape = "cube"
	hardness = 0
}
