package app.filter

// The items loader's name for the load event.
typealias ApplyFilters = events.ApplyFilters
