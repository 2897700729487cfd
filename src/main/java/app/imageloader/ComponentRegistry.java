/*
 * Keeps the image loader's interceptors, keyers, fetchers, mappers and decoders as mutable lists
 * made from a ComponentLists. It also lets mappers and keyers be registered afterwards for a given
 * class.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.Collection;

import collections.ListUtils;
import common.IntRange;
import keyer.Keyer;
import mapper.Mapper;

public final class ComponentRegistry {

    public final ArrayList interceptors;
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList mappers;
    public final ArrayList decoders;

    public ComponentRegistry(ComponentLists components) {
        this.interceptors = ListUtils.toMutableList((Collection) components.interceptors);
        this.keyers = ListUtils.toMutableList((Collection) components.keyers);
        this.fetchers = ListUtils.toMutableList((Collection) components.fetchers);
        this.mappers = ListUtils.toMutableList((Collection) components.mappers);
        this.decoders = ListUtils.toMutableList((Collection) components.decoders);
    }

    /**
     * Each registration appends an IntRange pairing the component with its class, so registration
     * order is kept and duplicate registrations are not merged.
     */
    public final void addMapper(Mapper mapper, Class clazz) {
        this.mappers.add(new IntRange(mapper, clazz));
    }

    public final void addKeyer(Keyer keyer, Class clazz) {
        this.keyers.add(new IntRange(keyer, clazz));
    }
}
