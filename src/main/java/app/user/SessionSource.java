package app.user;

/** A use case the create-password view model is built with; it calls none of its members. */
public final class SessionSource {
}
