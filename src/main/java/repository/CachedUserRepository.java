package repository;

/**
 * The user cache as the login screen names it. UserCacheRepository is its implementation; callers
 * cast to it for the suspend members.
 */
public interface CachedUserRepository {
}
