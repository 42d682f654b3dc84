/*
 * Returns whatever block builds from a closure setting version 1 and a cube shape.
 */
package org.galnenix.data.blocks.definitions.mineral

return block {
	version = 1
	shape = 'cube'
}
