/*
 * Declares a cube block using OakTrunk on top and bottom, BirkBark on the sides.
 */
package org.galnenix.data.blocks.definitions.plant.tree

block {
    version = 1
    shape = "Cube"
    hardness = 6
    lootAmount = 4

    faces {
        topbottom = "OakTrunk"
        sides = "BirkBark"
    }


}
