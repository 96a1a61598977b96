/*
 * Turns an integer position into a value by reading that index from the held list and passing the
 * element to mapper, and exposes this as a one-argument function. invoke unboxes the incoming
 * Number to an int and hands it to transform. Every kind value, listed or default, takes the same
 * path, so kind changes nothing here.
 */
package app.links;

import data.Lambda;
import functional.Function1;

import java.util.List;

public final class ItemMapper extends Lambda implements Function1 {
    public final hc.c_2 mapper;
    public final List items;
    public final int kind;
    
    public ItemMapper(final int kind, final List items, final hc.c_2 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }
    
    /**
     * Reads items.get(n) first, so an n outside 0 to size minus one fails inside the list before
     * mapper runs; for example, with three items, n = 3 never reaches mapper.
     */
    public final Object transform(final int n) {
        switch (this.kind) {
            default: {
                return this.mapper.invoke(this.items.get(n));
            }
            case 5: {
                return this.mapper.invoke(this.items.get(n));
            }
            case 4: {
                return this.mapper.invoke(this.items.get(n));
            }
            case 3: {
                return this.mapper.invoke(this.items.get(n));
            }
            case 2: {
                return this.mapper.invoke(this.items.get(n));
            }
            case 1: {
                return this.mapper.invoke(this.items.get(n));
            }
            case 0: {
                return this.mapper.invoke(this.items.get(n));
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The argument has to be a Number; intValue truncates, so 2.9 becomes index 2.
                return this.transform(((Number) o).intValue());
            }
            case 5: {
                return this.transform(((Number) o).intValue());
            }
            case 4: {
                return this.transform(((Number) o).intValue());
            }
            case 3: {
                return this.transform(((Number) o).intValue());
            }
            case 2: {
                return this.transform(((Number) o).intValue());
            }
            case 1: {
                return this.transform(((Number) o).intValue());
            }
            case 0: {
                return this.transform(((Number) o).intValue());
            }
        }
    }
}
