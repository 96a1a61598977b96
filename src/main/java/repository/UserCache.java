package repository;

import usercache.UserCachingRepo;

/** The user cache as UserCacheRepository declares it; see CachedUserRepository. */
public interface UserCache extends UserCachingRepo {
}
