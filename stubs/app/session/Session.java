package app.session;

/** Stand-in for Play services' renamed account accessor that a connection hands its listeners. */
public interface Session {
}
