package events;

/**
 * A payment column whose values the filter screen lists and picks one of.
 */
public interface SearchTarget {
}
