package org.galnenix.data.blocks.definitions.furniture

/** The chest, which Furnace names as its meta. */
class Chest {
}
