package org.galnenix.data.blocks

import groovy.io.FileType
import org.codehaus.groovy.runtime.InvokerHelper

/** Runs the compiled definition scripts of org.galnenix.data.blocks.definitions with `block` at hand. */
class BlockLoader {
    static final String DEFINITIONS = 'org.galnenix.data.blocks.definitions'

    static BlockDefinition load(Class<? extends Script> type) {
        def block = { Closure body -> configure(new BlockDefinition(name: type.simpleName), body) }
        InvokerHelper.createScript(type, new Binding(block: block)).run()
    }

    static List<BlockDefinition> loadAll(ClassLoader loader = BlockLoader.classLoader) {
        def names = new TreeSet<String>()
        loader.getResources(DEFINITIONS.replace('.', '/')).each { URL url ->
            def root = new File(url.toURI())
            root.eachFileRecurse(FileType.FILES) { File file ->
                def path = root.toPath().relativize(file.toPath()).toString()
                if (path.endsWith('.class') && !path.contains('$')) {
                    names << DEFINITIONS + '.' + path[0..-7].replace(File.separator, '.')
                }
            }
        }
        names.collect { loader.loadClass(it) }.findAll { Script.isAssignableFrom(it) }.collect { load(it) }
    }

    /** Runs body against target alone, so that a key target lacks fails instead of landing in the script. */
    static <T> T configure(T target, Closure body) {
        body.resolveStrategy = Closure.DELEGATE_ONLY
        body.delegate = target
        body()
        target
    }
}
