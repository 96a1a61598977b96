package app.items.model

// The items loader's name for the pick-list value.
typealias FilterItem = filteritems.FilterItem
