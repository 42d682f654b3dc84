/*
 * Defines a translucent cube-shaped block, version 1, with hardness 1.
 */
package org.galnenix.data.blocks.definitions

block {
    version = 1
    translucent = true
    shape = 'cube'
    hardness = 1
}
