package org.galnenix.data.blocks

import groovy.transform.ToString

/** One block as its definition script declares it; a value the script leaves out stays null. */
@ToString(includeNames = true, ignoreNulls = true, includePackage = false)
class BlockDefinition {
    String name
    Integer version
    String shape
    Integer hardness
    Boolean translucent
    Integer lootAmount
    Object meta
    Faces faces

    void faces(Closure body) {
        faces = BlockLoader.configure(new Faces(), body)
    }
}
