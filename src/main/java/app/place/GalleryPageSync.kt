/*
 * Picks which category a paged gallery shows and scrolls the gallery to it. syncGalleryPage falls
 * back to the first group's category when none is requested, then passes it to
 * syncGalleryPageSelection. That function records the choice in Compose state and, for any
 * category other than the first, raises a loading flag around a suspending scroll.
 */
package app.place

import a0.scrollToItem
import androidx.compose.runtime.MutableState
import app.data.MedicalCardCategory

suspend fun syncGalleryPage(
    requestedItem: MedicalCardCategory?,
    uniqueGroups: List<ProcedureGroup>,
    itemsByCategory: a0.k0_2,
    pageIndexByCategory: Map<MedicalCardCategory, Int>,
    selectedItemCategoryState: androidx.compose.runtime.MutableState<MedicalCardCategory?>,
    pageIndexDialogIsLoading: androidx.compose.runtime.MutableState<Boolean>
) {
    val category = requestedItem ?: uniqueGroups.firstOrNull()?.category
    syncGalleryPageSelection(category, uniqueGroups, itemsByCategory, pageIndexByCategory, selectedItemCategoryState, pageIndexDialogIsLoading)
}

suspend fun syncGalleryPageSelection(
    category: MedicalCardCategory?,
    uniqueGroups: List<ProcedureGroup>,
    itemsByCategory: a0.k0_2,
    pageIndexByCategory: Map<MedicalCardCategory, Int>,
    selectedItemCategoryState: MutableState<MedicalCardCategory?>,
    pageIndexDialogIsLoading: MutableState<Boolean>
) {
    selectedItemCategoryState.value = category
    // A null category, from no request and no groups, clears the selection and stops.
    if (category == null) return
    
    val firstCategory = uniqueGroups.firstOrNull()?.category
    // The first group's category gets no scroll and no loading flag.
    if (category != firstCategory) {
        pageIndexDialogIsLoading.value = true
        // A category missing from the index map scrolls to page 0.
        itemsByCategory.scrollToItem(pageIndexByCategory[category] ?: 0)
        selectedItemCategoryState.value = category
        pageIndexDialogIsLoading.value = false
    }
}
