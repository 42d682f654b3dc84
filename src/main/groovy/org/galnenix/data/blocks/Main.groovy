/*
 * The start. It stands in for the game engine, which is not rebuilt here: it loads every block
 * definition and prints one line per block.
 */
package org.galnenix.data.blocks

BlockLoader.loadAll().each { println it }
