package api;

/** Stand-in for Play services' renamed Api.ApiOptions. */
public interface ApiOptions {
}
