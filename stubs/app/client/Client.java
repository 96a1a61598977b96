package app.client;

/** Stand-in for Play services' renamed API client of one kind. */
public final class Client {
    public final int kind;

    public Client(int kind) {
        this.kind = kind;
    }
}
