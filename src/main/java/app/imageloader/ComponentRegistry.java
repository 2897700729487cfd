package app.imageloader;

import java.util.ArrayList;
import java.util.Collection;

import collections.ListUtils;
import kotlin.Pair;
import coil.key.Keyer;
import coil.map.Mapper;

/**
 * Keeps the five component lists as ArrayLists built from the given ComponentLists. addMapper and
 * addKeyer append to them, so later registrations come after the initial entries.
 */
public final class ComponentRegistry {

    public final ArrayList interceptors;
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList mappers;
    public final ArrayList decoders;

    public ComponentRegistry(coil.ComponentRegistry components) {
        this.interceptors = ListUtils.toMutableList((Collection) components.getInterceptors());
        this.keyers = ListUtils.toMutableList((Collection) components.getKeyers());
        this.fetchers = ListUtils.toMutableList((Collection) components.getFetcherFactories());
        this.mappers = ListUtils.toMutableList((Collection) components.getMappers());
        this.decoders = ListUtils.toMutableList((Collection) components.getDecoderFactories());
    }

    /**
     * Stores the mapper and its class together as one entry. Order in the list is registration
     * order.
     */
    public final void addMapper(Mapper mapper, Class clazz) {
        this.mappers.add(new Pair(mapper, clazz));
    }

    public final void addKeyer(Keyer keyer, Class clazz) {
        this.keyers.add(new Pair(keyer, clazz));
    }
}
