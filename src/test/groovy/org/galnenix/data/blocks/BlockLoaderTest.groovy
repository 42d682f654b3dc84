/*
 * Checks that BlockLoader finds every compiled definition script under its class name, fills each
 * definition as its script sets it, and fails on an unknown key. Each test instance runs loadAll
 * afresh and indexes the results by name.
 */
package org.galnenix.data.blocks

import org.galnenix.data.blocks.definitions.furniture.Chest
import org.junit.Test

class BlockLoaderTest {
    List<BlockDefinition> loaded = BlockLoader.loadAll()
    Map<String, BlockDefinition> blocks = loaded.collectEntries { [it.name, it] }

    @Test
    void loadsEveryDefinitionOnceUnderItsName() {
        // A count of 24 that matches the 24 distinct names shows no definition loaded twice.
        assert loaded.size() == 24
        assert blocks.keySet() == ('Companion Glass PortalFrameBlock Tnt Furnace Anthracite AuriferousQuartz CoalOre ' +
                'CopperOre DiamondOre Garnierite GoldOre IronOre Laterites Lignite Limonite Magnetite Sulphur TinOre ' +
                'BirkTrunk Clay Dirt Sandy Silty').split(' ') as Set
    }

    @Test
    void definitionsHoldWhatTheirScriptsSet() {
        assert blocks.Glass.translucent && blocks.Glass.hardness == 1 && blocks.Glass.faces == null
        blocks.BirkTrunk.with {
            assert [hardness, lootAmount, faces.topbottom, faces.sides] == [6, 4, 'OakTrunk', 'BirkBark']
        }
        // Tnt's script sets no hardness, so it stays null.
        assert [blocks.Tnt.faces.top, blocks.Tnt.faces.bottom, blocks.Tnt.hardness] == ['TntTop', 'TntBottom', null]
        blocks.Furnace.with {
            assert [faces.sides, faces.front, faces.topbottom, meta] == ['FurnaceSides', 'FurnaceFront', 'FurnaceTopBottom', Chest]
        }
    }

    @Test(expected = MissingPropertyException)
    void misspeltKeyFailsTheLoad() {
        // configure's DELEGATE_ONLY resolves hardnes only against BlockDefinition, which lacks it.
        BlockLoader.load(new GroovyClassLoader().parseClass('block { hardnes = 2 }', 'Misspelt.groovy'))
    }
}
