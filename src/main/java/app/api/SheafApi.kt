package app.api

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import systems.nortebex.sheaf.data.model.AdminAuthStatus
import systems.nortebex.sheaf.data.model.AdminStats
import systems.nortebex.sheaf.data.model.AnnouncementPublic
import systems.nortebex.sheaf.data.model.ApiKeyRead
import systems.nortebex.sheaf.data.model.AuthConfig
import systems.nortebex.sheaf.data.model.BoardSummary
import systems.nortebex.sheaf.data.model.CaptchaChallenge
import systems.nortebex.sheaf.data.model.ClientSettingsBody
import systems.nortebex.sheaf.data.model.ClientSettingsResponse
import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.CustomFieldCreate
import systems.nortebex.sheaf.data.model.CustomFieldRead
import systems.nortebex.sheaf.data.model.CustomFieldUpdate
import systems.nortebex.sheaf.data.model.EmailVerify
import systems.nortebex.sheaf.data.model.FileDeletePending
import systems.nortebex.sheaf.data.model.FileRead
import systems.nortebex.sheaf.data.model.FileUploadResponse
import systems.nortebex.sheaf.data.model.FileUsage
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.FrontUpdate
import systems.nortebex.sheaf.data.model.GroupCreate
import systems.nortebex.sheaf.data.model.GroupMemberUpdate
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.GroupUpdate
import systems.nortebex.sheaf.data.model.InviteCodeCreate
import systems.nortebex.sheaf.data.model.InviteCodeRead
import systems.nortebex.sheaf.data.model.JournalEntryCreate
import systems.nortebex.sheaf.data.model.JournalEntryDeleteConfirm
import systems.nortebex.sheaf.data.model.JournalEntryDeletePending
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.JournalEntryReadWithCount
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.MemberDeleteConfirm
import systems.nortebex.sheaf.data.model.MemberDeletePending
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.MemberUpdate
import systems.nortebex.sheaf.data.model.JournalEntryUpdate
import systems.nortebex.sheaf.data.model.JournalListResponse
import systems.nortebex.sheaf.data.model.MessageCreate
import systems.nortebex.sheaf.data.model.MessageRead
import systems.nortebex.sheaf.data.model.MessagesPage
import systems.nortebex.sheaf.data.model.NotificationChannelCreate
import systems.nortebex.sheaf.data.model.NotificationChannelCreateResponse
import systems.nortebex.sheaf.data.model.NotificationChannelRead
import systems.nortebex.sheaf.data.model.PinRevisionRequest
import systems.nortebex.sheaf.data.model.PollCreate
import systems.nortebex.sheaf.data.model.PollRead
import systems.nortebex.sheaf.data.model.PushDeviceListEntry
import systems.nortebex.sheaf.data.model.PushDeviceRegistration
import systems.nortebex.sheaf.data.model.PushDeviceUnregister
import systems.nortebex.sheaf.data.model.ReceivingChannelView
import systems.nortebex.sheaf.data.model.RedeemRequest
import systems.nortebex.sheaf.data.model.RedeemResponse
import systems.nortebex.sheaf.data.model.ReissueActivationResponse
import systems.nortebex.sheaf.data.model.ReminderRead
import systems.nortebex.sheaf.data.model.ReminderWrite
import systems.nortebex.sheaf.data.model.RestoreRevisionRequest
import systems.nortebex.sheaf.data.model.RetentionResponse
import systems.nortebex.sheaf.data.model.SPPreviewSummary
import systems.nortebex.sheaf.data.model.SecondarySessionRequest
import systems.nortebex.sheaf.data.model.SecondarySessionResponse
import systems.nortebex.sheaf.data.model.SystemRead
import systems.nortebex.sheaf.data.model.SystemSafetyResponse
import systems.nortebex.sheaf.data.model.TOTPRecoveryCodes
import systems.nortebex.sheaf.data.model.TOTPSetupResponse
import systems.nortebex.sheaf.data.model.DeleteAccountRequest
import systems.nortebex.sheaf.data.model.TOTPDisable
import systems.nortebex.sheaf.data.model.TOTPVerify
import systems.nortebex.sheaf.data.model.TagDeletePending
import systems.nortebex.sheaf.data.model.TagRead
import systems.nortebex.sheaf.data.model.TagUpdate
import systems.nortebex.sheaf.data.model.TokenResponse
import systems.nortebex.sheaf.data.model.UnpinRevisionRequest
import systems.nortebex.sheaf.data.model.UnpinRevisionResponse
import systems.nortebex.sheaf.data.model.UserLogin
import systems.nortebex.sheaf.data.model.UserRead
import systems.nortebex.sheaf.data.model.UserRegister
import systems.nortebex.sheaf.data.model.VoteCast
import systems.nortebex.sheaf.data.model.WatchTokenCreate
import systems.nortebex.sheaf.data.model.WatchTokenRead

/**
 * The app's server, as Retrofit builds it (SwitchingProvider). Paths are relative to the base URL
 * "http://localhost/", whose host the interceptors replace with the server setting. A failed call
 * throws retrofit2.HttpException; the deletions that may wait out the system's grace period return
 * the Response, 202 with the pending action and 204 when done at once.
 */
interface SheafApi {
    @GET("v1/auth/config")
    suspend fun getAuthConfig(): AuthConfig

    @GET("v1/auth/captcha")
    suspend fun getCaptchaChallenge(): CaptchaChallenge

    @POST("v1/auth/register")
    suspend fun register(@Body body: UserRegister): TokenResponse

    @POST("v1/auth/login")
    suspend fun login(@Body body: UserLogin): TokenResponse

    @POST("v1/auth/logout")
    suspend fun logout()

    @DELETE("v1/auth/sessions/current")
    suspend fun deleteSession()

    @POST("v1/auth/sessions/secondary")
    suspend fun createSecondarySession(@Body body: SecondarySessionRequest): SecondarySessionResponse

    @GET("v1/auth/sessions")
    suspend fun listSessions(): List<systems.nortebex.sheaf.data.model.SessionRead>

    /** Signs out every session of the account but the current one. */
    @DELETE("v1/auth/sessions")
    suspend fun revokeOtherSessions()

    /** Signs out one session of the account. */
    @DELETE("v1/auth/sessions/{id}")
    suspend fun revokeSession(@Path("id") id: String)

    @PATCH("v1/auth/sessions/{id}")
    suspend fun updateSession(@Path("id") id: String, @Body body: systems.nortebex.sheaf.data.model.SessionUpdate): systems.nortebex.sheaf.data.model.SessionRead

    @GET("v1/auth/me")
    suspend fun getCurrentUser(): UserRead

    @POST("v1/auth/verify-email")
    suspend fun verifyEmail(@Body body: EmailVerify): UserRead

    @POST("v1/auth/delete-account")
    suspend fun deleteAccount(@Body body: DeleteAccountRequest): UserRead

    @POST("v1/auth/cancel-deletion")
    suspend fun cancelAccountDeletion(): UserRead

    @POST("v1/auth/resend-verification")
    suspend fun resendVerification()

    /** The whole account's data as one JSON document (the data page's export). */
    @GET("v1/export")
    suspend fun exportData(): okhttp3.ResponseBody

    @POST("v1/auth/totp/setup")
    suspend fun setupTotp(): TOTPSetupResponse

    @POST("v1/auth/totp/disable")
    suspend fun disableTotp(@Body body: TOTPDisable): UserRead

    @POST("v1/auth/totp/verify")
    suspend fun verifyTotp(@Body body: TOTPVerify): TOTPRecoveryCodes

    @GET("v1/api-keys")
    suspend fun listApiKeys(): List<ApiKeyRead>

    @POST("v1/api-keys")
    suspend fun createApiKey(@Body body: systems.nortebex.sheaf.data.model.ApiKeyCreate): systems.nortebex.sheaf.data.model.ApiKeyCreated

    @DELETE("v1/api-keys/{id}")
    suspend fun revokeApiKey(@Path("id") id: String)

    @GET("v1/systems/me")
    suspend fun getCurrentSystem(): SystemRead

    @GET("v1/systems/me")
    suspend fun getSystem(): SystemRead

    @PATCH("v1/systems/me")
    suspend fun updateSystem(@Body body: systems.nortebex.sheaf.data.model.SystemUpdate): SystemRead

    @GET("v1/systems/me/safety")
    suspend fun getSystemSafety(): SystemSafetyResponse

    @PATCH("v1/systems/me/safety")
    suspend fun updateSystemSafety(@Body body: systems.nortebex.sheaf.data.model.SystemSafetyUpdate): systems.nortebex.sheaf.data.model.SystemSafetyUpdateResponse

    @DELETE("v1/systems/me/safety/pending-actions/{id}")
    suspend fun deleteSafetyPendingAction(@Path("id") id: String)

    @DELETE("v1/systems/me/safety/pending-changes/{id}")
    suspend fun deleteSafetyPendingChange(@Path("id") id: String)

    @GET("v1/settings/clients/{client}")
    suspend fun getClientSettings(@Path("client") client: String): ClientSettingsResponse

    @PUT("v1/settings/clients/{client}")
    suspend fun updateClientSettings(@Path("client") client: String, @Body body: ClientSettingsBody): ClientSettingsResponse

    @GET("v1/members")
    suspend fun getMembers(): List<MemberRead>

    @GET("v1/members/{id}")
    suspend fun getMember(@Path("id") id: String): MemberRead

    @POST("v1/members")
    suspend fun createMember(@Body body: MemberCreate): MemberRead

    @PATCH("v1/members/{id}")
    suspend fun updateMember(@Path("id") id: String, @Body body: MemberUpdate): MemberRead

    @HTTP(method = "DELETE", path = "v1/members/{id}", hasBody = true)
    suspend fun deleteMember(@Path("id") id: String, @Body body: MemberDeleteConfirm): Response<MemberDeletePending>

    @GET("v1/members/{id}/revisions")
    suspend fun getMemberRevisions(@Path("id") id: String): List<ContentRevisionRead>

    @POST("v1/members/{id}/revisions/pin")
    suspend fun pinMemberRevision(@Path("id") id: String, @Body body: PinRevisionRequest): ContentRevisionRead

    /** Unpins at once, or with the revisions' grace period answers the pending action instead. */
    @POST("v1/members/{id}/revisions/unpin")
    suspend fun unpinMemberRevision(@Path("id") id: String, @Body body: UnpinRevisionRequest): UnpinRevisionResponse

    /** Puts the revision's body back as the member's description. */
    @POST("v1/members/{id}/revisions/restore")
    suspend fun restoreMemberRevision(@Path("id") id: String, @Body body: RestoreRevisionRequest): MemberRead

    @GET("v1/fronts/current")
    suspend fun getCurrentFronts(): List<FrontRead>

    /** Past and current fronts, newest first, a page at a time from offset. */
    @GET("v1/fronts")
    suspend fun listFronts(@Query("offset") offset: Int): List<FrontRead>

    @POST("v1/fronts")
    suspend fun createFront(@Body body: FrontCreate): FrontRead

    @PATCH("v1/fronts/{id}")
    suspend fun updateFront(@Path("id") id: String, @Body body: FrontUpdate): FrontRead

    @HTTP(method = "DELETE", path = "v1/fronts/{id}", hasBody = true)
    suspend fun deleteFront(@Path("id") id: String, @Body body: MemberDeleteConfirm): Response<MemberDeletePending>

    /** The announcements that apply now and that the user hasn't dismissed. */
    @GET("v1/announcements/active")
    suspend fun getActiveAnnouncements(): List<AnnouncementPublic>

    @POST("v1/announcements/{id}/dismiss")
    suspend fun dismissAnnouncement(@Path("id") id: String)

    @GET("v1/retention")
    suspend fun getRetention(): RetentionResponse

    @POST("v1/retention/trim-notices/{id}/cancel")
    suspend fun cancelRetentionTrim(@Path("id") id: String): RetentionResponse

    @PATCH("v1/retention")
    suspend fun updateRetention(@Body body: systems.nortebex.sheaf.data.model.RetentionUpdate): RetentionResponse

    @GET("v1/groups")
    suspend fun getGroups(): List<GroupRead>

    @GET("v1/groups/{id}")
    suspend fun getGroup(@Path("id") id: String): GroupRead

    @POST("v1/groups")
    suspend fun createGroup(@Body body: GroupCreate): GroupRead

    @PATCH("v1/groups/{id}")
    suspend fun updateGroup(@Path("id") id: String, @Body body: GroupUpdate): GroupRead

    @DELETE("v1/groups/{id}")
    suspend fun deleteGroup(@Path("id") id: String)

    @GET("v1/groups/{id}/members")
    suspend fun getGroupMembers(@Path("id") id: String): List<MemberRead>

    @PUT("v1/groups/{id}/members")
    suspend fun replaceGroupMembers(@Path("id") id: String, @Body body: GroupMemberUpdate): List<MemberRead>

    @GET("v1/tags")
    suspend fun getTags(): List<TagRead>

    /** A new tag: its name and color, as an update gives them. */
    @POST("v1/tags")
    suspend fun createTag(@Body body: TagUpdate): TagRead

    @PATCH("v1/tags/{id}")
    suspend fun updateTag(@Path("id") id: String, @Body body: TagUpdate): TagRead

    @HTTP(method = "DELETE", path = "v1/tags/{id}", hasBody = true)
    suspend fun deleteTag(@Path("id") id: String, @Body body: MemberDeleteConfirm): Response<TagDeletePending>

    @GET("v1/custom-fields")
    suspend fun getCustomFields(): List<CustomFieldRead>

    @POST("v1/custom-fields")
    suspend fun createCustomField(@Body body: CustomFieldCreate): CustomFieldRead

    @PATCH("v1/custom-fields/{id}")
    suspend fun updateCustomField(@Path("id") id: String, @Body body: CustomFieldUpdate): CustomFieldRead

    /** A page of journal entries, newest first, from the cursor that the last page gave; systemOnly keeps those of no member. */
    @GET("v1/journals")
    suspend fun getJournals(@Query("cursor") cursor: String?, @Query("system_only") systemOnly: Boolean?): JournalListResponse

    @POST("v1/journals")
    suspend fun createJournal(@Body body: JournalEntryCreate): JournalEntryRead

    /** Updates the entry; the server keeps its earlier text as a revision. */
    @PATCH("v1/journals/{id}")
    suspend fun updateJournal(@Path("id") id: String, @Body body: JournalEntryUpdate): JournalEntryRead

    @GET("v1/journals/{id}")
    suspend fun getJournal(@Path("id") id: String): JournalEntryReadWithCount

    @HTTP(method = "DELETE", path = "v1/journals/{id}", hasBody = true)
    suspend fun deleteJournal(@Path("id") id: String, @Body body: JournalEntryDeleteConfirm): Response<JournalEntryDeletePending>

    @GET("v1/journals/{id}/revisions")
    suspend fun getJournalRevisions(@Path("id") id: String): List<ContentRevisionRead>

    @POST("v1/journals/{id}/revisions/pin")
    suspend fun pinJournalRevision(@Path("id") id: String, @Body body: PinRevisionRequest): ContentRevisionRead

    /** Unpins at once, or with the revisions' grace period answers the pending action instead. */
    @POST("v1/journals/{id}/revisions/unpin")
    suspend fun unpinJournalRevision(@Path("id") id: String, @Body body: UnpinRevisionRequest): UnpinRevisionResponse

    @POST("v1/journals/{id}/revisions/restore")
    suspend fun restoreJournalRevision(@Path("id") id: String, @Body body: RestoreRevisionRequest): JournalEntryRead

    /** Every poll of the system, open and closed, each with its options and votes (and its tally when visible). */
    @GET("v1/polls")
    suspend fun getPolls(): List<PollRead>

    @GET("v1/polls/{id}")
    suspend fun getPoll(@Path("id") id: String): PollRead

    @POST("v1/polls")
    suspend fun createPoll(@Body body: PollCreate): PollRead

    /** Casts the member's vote, or replaces it; answers the poll as it now stands. */
    @POST("v1/polls/{id}/votes")
    suspend fun votePoll(@Path("id") id: String, @Body body: VoteCast): PollRead

    @DELETE("v1/polls/{id}/votes/{memberId}")
    suspend fun retractPollVote(@Path("id") id: String, @Path("memberId") memberId: String): PollRead

    /** The message boards: the system's own and each member's. */
    @GET("v1/boards")
    suspend fun getBoards(): List<BoardSummary>

    /** A board's messages, oldest first: boardKind "system", or "member" with the member's id. */
    @GET("v1/messages")
    suspend fun getMessages(@Query("board_kind") boardKind: String, @Query("board_member_id") boardMemberId: String?): MessagesPage

    @POST("v1/messages")
    suspend fun postMessage(@Body body: MessageCreate): MessageRead

    @GET("v1/files")
    suspend fun getFiles(): List<FileRead>

    @GET("v1/files/usage")
    suspend fun getFileUsage(): FileUsage

    /** Uploads a file (the multipart part "file"), such as a member's avatar. */
    @Multipart
    @POST("v1/files")
    suspend fun uploadFile(@Part file: MultipartBody.Part): FileUploadResponse

    @HTTP(method = "DELETE", path = "v1/files/{id}", hasBody = true)
    suspend fun deleteFile(@Path("id") id: String, @Body body: MemberDeleteConfirm): Response<FileDeletePending>

    @Multipart
    @POST("v1/import/simplyplural/preview")
    suspend fun previewSimplyPlural(@Part file: MultipartBody.Part): SPPreviewSummary

    /** Imports a Simply Plural export; memberIds (comma-separated) limits the members, null takes them all. */
    @Multipart
    @POST("v1/import/simplyplural")
    suspend fun importSimplyPlural(
        @Part file: MultipartBody.Part,
        @Query("system_profile") systemProfile: Boolean,
        @Query("member_ids") memberIds: String?,
        @Query("custom_fronts") customFronts: Boolean,
        @Query("custom_fields") customFields: Boolean,
        @Query("groups") groups: Boolean,
        @Query("front_history") frontHistory: Boolean,
    ): systems.nortebex.sheaf.data.model.SPImportResult

    @Multipart
    @POST("v1/import/sheaf/preview")
    suspend fun previewSheafImport(@Part file: MultipartBody.Part): systems.nortebex.sheaf.data.model.SheafPreviewSummary

    /** Reads a Sheaf export (the data page's export) back into this account's system. */
    @Multipart
    @POST("v1/import/sheaf")
    suspend fun importSheaf(
        @Part file: MultipartBody.Part,
        @Query("system_profile") systemProfile: Boolean,
        @Query("fronts") fronts: Boolean,
        @Query("groups") groups: Boolean,
        @Query("tags") tags: Boolean,
        @Query("custom_fields") customFields: Boolean,
    ): systems.nortebex.sheaf.data.model.SheafImportResult

    /** Registers (or registers again) this install's push token. */
    @POST("v1/push/devices")
    suspend fun registerPushDevice(@Body body: PushDeviceRegistration): PushDeviceListEntry

    @HTTP(method = "DELETE", path = "v1/push/devices", hasBody = true)
    suspend fun unregisterPushDevice(@Body body: PushDeviceUnregister)

    @POST("v1/systems/{systemId}/watch-tokens")
    suspend fun createWatchToken(@Path("systemId") systemId: String, @Body body: WatchTokenCreate): WatchTokenRead

    @POST("v1/watch-tokens/{id}/channels")
    suspend fun createWatchTokenChannel(@Path("id") tokenId: String, @Body body: NotificationChannelCreate): NotificationChannelCreateResponse

    @POST("v1/notification-channels/{id}/enable")
    suspend fun enableChannel(@Path("id") id: String): NotificationChannelRead

    @POST("v1/notification-channels/{id}/disable")
    suspend fun disableChannel(@Path("id") id: String): NotificationChannelRead

    /** The channels that this system owns. */
    @GET("v1/notification-channels")
    suspend fun listChannels(): List<NotificationChannelRead>

    @GET("v1/notification-channels/{id}")
    suspend fun getChannel(@Path("id") id: String): NotificationChannelRead

    @DELETE("v1/notification-channels/{id}")
    suspend fun deleteChannel(@Path("id") id: String)

    /** A new activation link for a channel, replacing the one given at its creation. */
    @POST("v1/notification-channels/{id}/activation")
    suspend fun reissueActivation(@Path("id") id: String): ReissueActivationResponse

    /** The channels that this account receives, through the watch links that it redeemed. */
    @GET("v1/notification-channels/receiving")
    suspend fun listReceivingChannels(): List<ReceivingChannelView>

    @DELETE("v1/notification-channels/receiving/{id}")
    suspend fun unsubscribeChannel(@Path("id") channelId: String)

    /** Redeems a watch link's code: this account receives the channel from then on. */
    @POST("v1/notification-channels/redeem")
    suspend fun redeemChannel(@Body body: RedeemRequest): RedeemResponse

    @GET("v1/push/devices")
    suspend fun listPushDevices(): List<PushDeviceListEntry>

    @GET("v1/reminders")
    suspend fun listReminders(): List<ReminderRead>

    @GET("v1/reminders/{id}")
    suspend fun getReminder(@Path("id") id: String): ReminderRead

    @POST("v1/reminders")
    suspend fun createReminder(@Body body: ReminderWrite): ReminderRead

    @PUT("v1/reminders/{id}")
    suspend fun updateReminder(@Path("id") id: String, @Body body: ReminderWrite): ReminderRead

    @POST("v1/reminders/{id}/enable")
    suspend fun enableReminder(@Path("id") id: String): ReminderRead

    @POST("v1/reminders/{id}/disable")
    suspend fun disableReminder(@Path("id") id: String): ReminderRead

    @DELETE("v1/reminders/{id}")
    suspend fun deleteReminder(@Path("id") id: String)

    @GET("v1/admin/auth-status")
    suspend fun getAdminAuthStatus(): AdminAuthStatus

    @GET("v1/admin/stats")
    suspend fun getStorageStats(): AdminStats

    @POST("v1/admin/jobs/cleanup")
    suspend fun startCleanupJob()

    @POST("v1/admin/jobs/retention")
    suspend fun startRetentionJob()

    @GET("v1/admin/users")
    suspend fun listAdminUsers(): List<systems.nortebex.sheaf.data.model.AdminUserRead>

    @PATCH("v1/admin/users/{id}")
    suspend fun updateAdminUser(@Path("id") id: String, @Body body: systems.nortebex.sheaf.data.model.AdminUserUpdate): systems.nortebex.sheaf.data.model.AdminUserRead

    /** Sets an account's password (its sessions end). */
    @POST("v1/admin/users/{id}/reset-password")
    suspend fun resetUserPassword(@Path("id") id: String, @Body body: systems.nortebex.sheaf.data.model.AdminResetPasswordRequest): systems.nortebex.sheaf.data.model.AdminUserRead

    @POST("v1/admin/users/{id}/change-email")
    suspend fun changeUserEmail(@Path("id") id: String, @Body body: systems.nortebex.sheaf.data.model.AdminChangeEmailRequest): systems.nortebex.sheaf.data.model.AdminUserRead

    @POST("v1/admin/users/{id}/disable-totp")
    suspend fun adminDisableTotp(@Path("id") id: String): systems.nortebex.sheaf.data.model.AdminUserRead

    @POST("v1/admin/users/{id}/verify-email")
    suspend fun adminVerifyEmail(@Path("id") id: String): systems.nortebex.sheaf.data.model.AdminUserRead

    @POST("v1/admin/users/{id}/cancel-deletion")
    suspend fun adminCancelDeletion(@Path("id") id: String): systems.nortebex.sheaf.data.model.AdminUserRead

    /** The accounts that wait for an admin's approval. */
    @GET("v1/admin/users/pending")
    suspend fun listPendingUsers(): List<systems.nortebex.sheaf.data.model.PendingUserRead>

    @GET("v1/admin/invites")
    suspend fun listAdminInvites(): List<InviteCodeRead>

    @GET("v1/admin/announcements")
    suspend fun listAdminAnnouncements(): List<systems.nortebex.sheaf.data.model.AnnouncementRead>

    @POST("v1/admin/invites")
    suspend fun createAdminInvite(@Body body: InviteCodeCreate): InviteCodeRead

    @DELETE("v1/admin/invites/{id}")
    suspend fun deleteAdminInvite(@Path("id") id: String)

    @DELETE("v1/admin/announcements/{id}")
    suspend fun deleteAdminAnnouncement(@Path("id") id: String)

    /** The admin confirms who they are; the answer is the session's admin status. */
    @POST("v1/admin/step-up")
    suspend fun adminStepUp(@Body body: systems.nortebex.sheaf.data.model.AdminStepUpVerify): AdminAuthStatus

    @POST("v1/admin/announcements")
    suspend fun createAdminAnnouncement(@Body body: systems.nortebex.sheaf.data.model.AnnouncementCreate): systems.nortebex.sheaf.data.model.AnnouncementRead

    @PATCH("v1/admin/announcements/{id}")
    suspend fun updateAdminAnnouncement(@Path("id") id: String, @Body body: systems.nortebex.sheaf.data.model.AnnouncementUpdate): systems.nortebex.sheaf.data.model.AnnouncementRead

    @POST("v1/admin/users/pending/{id}/approve")
    suspend fun approvePendingUser(@Path("id") id: String)

    @POST("v1/admin/users/pending/{id}/reject")
    suspend fun rejectPendingUser(@Path("id") id: String)
}
