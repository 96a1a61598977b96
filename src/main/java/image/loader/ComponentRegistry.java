/*
 * Builds an image loader's component set in five lists: interceptors, fetchers, keyers, mappers
 * and decoders. The constructor takes each list from an existing ComponentLists through
 * ListUtils.copyList. The add methods append entries tagged with a class. build returns a new
 * ComponentLists with each list passed through ErrorMapper.toUnmodifiableList.
 */
package image.loader;

import channel.TypedEntry;

import profileinstaller.ErrorMapper;

import mapping.Mapper;

import lists.ListUtils;

import fetching.Fetcher;

import java.util.ArrayList;

public final class ComponentRegistry {
    public final ArrayList interceptors;
    public final ArrayList fetchers;
    public final ArrayList keyers;
    public final ArrayList mappers;
    public final ArrayList decoders;

    public ComponentRegistry(ComponentLists components) {
        this.interceptors = ListUtils.copyList(components.interceptors);
        this.fetchers = ListUtils.copyList(components.fetchers);
        this.keyers = ListUtils.copyList(components.keyers);
        this.mappers = ListUtils.copyList(components.mappers);
        this.decoders = ListUtils.copyList(components.decoders);
    }

    /**
     * Appends, so mappers keep the order they were added in, and adding the same mapper twice
     * gives two entries.
     */
    public final void addMapper(Mapper mapper, Class cls) {
        this.mappers.add(new TypedEntry(mapper, cls));
    }

    public final void addFetcher(Fetcher fetcher, Class cls) {
        this.fetchers.add(new TypedEntry(fetcher, cls));
    }

    public final ComponentLists build() {
        return new ComponentLists(ErrorMapper.toUnmodifiableList(this.interceptors), ErrorMapper.toUnmodifiableList(this.fetchers), ErrorMapper.toUnmodifiableList(this.keyers), ErrorMapper.toUnmodifiableList(this.mappers), ErrorMapper.toUnmodifiableList(this.decoders));
    }
}
