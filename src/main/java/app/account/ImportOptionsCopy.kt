package app.account

import app.importer2.ImportOptions

// The import options' parts by position and a copy with some of them changed, as the settings'
// flag updates read and write them.

internal fun ImportOptions.component1(): Boolean = systemProfile

internal fun ImportOptions.component2(): Set<*> = selectedMemberIds

internal fun ImportOptions.component3(): Boolean = customFronts

internal fun ImportOptions.component4(): Boolean = customFields

internal fun ImportOptions.component5(): Boolean = groups

internal fun ImportOptions.copy(
    systemProfile: Boolean = this.systemProfile,
    selectedMemberIds: Set<*> = this.selectedMemberIds,
    customFronts: Boolean = this.customFronts,
    customFields: Boolean = this.customFields,
    groups: Boolean = this.groups,
    frontHistory: Boolean = this.frontHistory,
): ImportOptions = ImportOptions(systemProfile, selectedMemberIds, customFronts, customFields, groups, frontHistory)
