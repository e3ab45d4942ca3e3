/* Stand-in: the Web API wrapper's PagingObjectBase: a list over its items, the API attached to it and the class of its items. */
package app.spotify.models;

import java.util.List;

public abstract class PagedCollection<T, Z> extends java.util.AbstractList {
    public spotify.api.SpotifyApi api;
    public kotlin.reflect.KClass<?> kClass;

    public PagedCollection() {
    }

    public PagedCollection(int unused) {
    }

    public abstract List getItems();

    public final List getPages() {
        return getItems();
    }

    public final kotlin.reflect.KClass<?> getItemClass() {
        return kClass;
    }

    @Override
    public Object get(int index) {
        return getItems().get(index);
    }

    @Override
    public int size() {
        return getItems().size();
    }
}
