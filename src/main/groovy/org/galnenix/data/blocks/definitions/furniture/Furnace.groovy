/*
 * Defines a block DSL entry giving a furnace three face textures and Chest as its meta.
 */
package org.galnenix.data.blocks.definitions.furniture

block {
    version = 1

    faces {
        sides = 'FurnaceSides'
        front = 'FurnaceFront'
        topbottom = 'FurnaceTopBottom'
    }

    meta = Chest
}
