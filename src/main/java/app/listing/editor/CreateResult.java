package app.listing.editor;

public interface CreateResult {}
