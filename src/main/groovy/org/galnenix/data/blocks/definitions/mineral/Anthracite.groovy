/*
 * Declares a mineral block definition set to version 1 with a cube shape.
 */
package org.galnenix.data.blocks.definitions.mineral

block {
    version=1
    shape='cube'
}
