/*
 * Maps a loaded link to the edit screen's starting state and an edited state back to a save
 * request body. toActiveState fills null flags with false and starts with no picked image. It
 * marks only the link's language as selected, or the first entry when the link has none, and shows
 * a fixed price unless priceMax is set. toEditLinkBody writes 0 for an unlimited quantity, and
 * toActiveState reads 0, like any count of 0 or less, back as unlimited.
 */
package util

import com.garvitia.domain.link.model.EditLinkBodyDTO
import com.garvitia.domain.link.model.LinkDTO
import com.garvitia.domain.link.model.LinkLanguage
import currency.CurrencyItem
import filter.FixedInput
import filter.LimitedValue
import filter.RangedInput
import filter.UnlimitedValue
import model.Bound
import model.Settings
import ui.edit.ActiveState

// A link as the edit screen starts from it; a max count of 0 (or none) is unlimited.
fun LinkDTO.toActiveState(): ActiveState =
    ActiveState(
        false,
        isActive ?: false,
        allowAnonymous ?: false,
        imageUrl,
        null,
        Settings(requestType, requestType ?: "", null),
        Settings(requestInfo, requestInfo ?: "", null),
        maxCount?.takeIf { it > 0 }?.let { LimitedValue(it, null) } ?: UnlimitedValue.instance,
        LinkLanguage.entries.map { CurrencyItem(it.name, it == (language ?: LinkLanguage.entries[0])) },
        paymentLink ?: "",
        if (priceMax == null) FixedInput(bound(price ?: priceMin)) else RangedInput(bound(priceMin), bound(priceMax)),
        currency?.let { CurrencyItem(it, true) },
    )

/**
 * A null price gives Bound(null, "", null), and 1500 gives Bound(1500, "1500", null).
 */
private fun bound(value: Long?) = Bound(value, value?.toString() ?: "", null)

/**
 * The title prefers the name's value and falls back to its text. The language is the selected
 * entry, or else the first in the list, so an empty list throws; valueOf also throws if the code
 * is not a LinkLanguage entry name.
 */
fun ActiveState.toEditLinkBody(id: String, imageUrl: String?, isImageChanged: Boolean) =
    EditLinkBodyDTO(
        requestId = id,
        description = descriptionInput.value,
        imageBase64 = imageUrl,
        isImageModified = isImageChanged,
        isActive = isActive,
        allowAnonymous = isAnonymousEnabled,
        title = nameInput.value ?: nameInput.text,
        maxCount = (selectedQuantityType as? LimitedValue)?.limit ?: 0,
        language = LinkLanguage.valueOf((selectedLanguage ?: availableLanguages[0]).code),
    )
