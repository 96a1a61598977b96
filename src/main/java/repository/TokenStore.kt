package repository

/** What keeps the merchant's push token; TokenStoreDelegate sends it to the server. */
interface TokenStore
