/*
 * Defines a cube-shaped block, version 1, with hardness 8 and no translucency setting.
 */
package org.galnenix.data.blocks.definitions

block {
    version = 1
    shape = 'cube'
    hardness = 8
}
