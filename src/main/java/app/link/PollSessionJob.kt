package app.link

import ui.edit.LinkCopiedEffect

class PollSessionJob(
    private val owner: Repository,
) {
    suspend fun run() {
        val effects = owner.effects
        // Wraps the current details link in an effect and sends it.
        val value = LinkCopiedEffect(owner.details.link)
        effects.send(value)
    }
}
