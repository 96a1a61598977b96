/*
 * Collects the screen effect's flow through a SettingsLoader built from 4 and the block; invoke
 * suspends until that flow ends.
 */
package app.filter.ui

import app.settings.sync.SettingsLoader
import app.ui.effect.ScreenEffect

internal class CollectTask(
    private val source: ScreenEffect,
    private val block: () -> Unit,
) {
    suspend operator fun invoke() {
        source.flow.collect(SettingsLoader(4, block))
    }
}
