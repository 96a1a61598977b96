package sync

/** The link the edit screen opened: its id, and the image URL it had when opened. */
class LinkSyncManager(val linkId: String, val originalImageUrl: String?)
