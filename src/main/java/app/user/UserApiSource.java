package app.user;

/** A use case the log-in view model is built with; it calls none of its members. */
public final class UserApiSource {
}
