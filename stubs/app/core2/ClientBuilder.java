package app.core2;

/** Stand-in for Play services' renamed client settings builder: the client and looper left to fill. */
public final class ClientBuilder {
    public final int kind;
    public Object client;
    public Object looper;

    public ClientBuilder(int kind, BuilderOption option) {
        this.kind = kind;
    }
}
