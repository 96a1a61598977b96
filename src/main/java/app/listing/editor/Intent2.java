package app.listing.editor;

public interface Intent2 {}
