package usercache;

import repository.CachedUserRepository;

/** The user cache as the app's components name it; see CachedUserRepository. */
public interface UserCachingRepo extends CachedUserRepository {
}
