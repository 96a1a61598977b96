package params;

/** Stand-in for the image loader's request Parameters; requests here carry none. */
public final class RequestParameters {
}
