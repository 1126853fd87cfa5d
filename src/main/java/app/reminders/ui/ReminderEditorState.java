/*
 * Immutable snapshot of everything the reminder editor shows: loading and submitting flags, an
 * optional error, a saved flag, the channel and member lists, and the reminder's text, channel,
 * trigger and schedule fields. A change means building a new instance, either through the
 * constructor or copy$default, which merges selected fields from an old snapshot with new values.
 * equals and hashCode both cover all twenty fields in constructor order, so two snapshots with the
 * same contents compare equal and hash alike.
 */
package app.reminders.ui;

import collections.Intrinsics;
import app.di.BufferLockUtils;
import app.ui.ComposeUtils;
import util.HashHelper;

import java.util.List;

public final class ReminderEditorState {
    /**
     * Seconds; the view model starts it at 600, which is ten minutes.
     */
    public final int delaySeconds;
    /**
     * Stored as given, so if its owner later mutates the list, this snapshot sees the change too.
     */
    public final List channels;
    public final String channelId;
    /**
     * May be null; equals and hashCode accept null here, and hashCode counts a null as 0.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final List members;
    public final String name;
    public final boolean saved;
    public final String title;
    public final String body;
    public final boolean enabled;
    public final String triggerType;
    public final String triggerMemberId;
    public final String triggerEvent;
    public final String scheduleKind;
    public final String scheduleTime;
    /**
     * Bit mask; the view model's initial value, 127, has the seven low bits set.
     */
    public final int scheduleDowMask;
    public final int scheduleDom;
    public final String scheduleTz;

    /**
     * The constructor checks only channels, members and scheduleTz; copy$default also checks name,
     * title, body, triggerType and scheduleTime.
     */
    public ReminderEditorState(boolean isLoading, boolean isSubmitting, String error, boolean saved, List channels, List members, String name, String title, String body, boolean enabled, String channelId, String triggerType, String triggerMemberId, String triggerEvent, int delaySeconds, String scheduleKind, String scheduleTime, int scheduleDowMask, int scheduleDom, String scheduleTz) {
        Intrinsics.checkParam(channels, "channels");
        Intrinsics.checkParam(members, "members");
        Intrinsics.checkParam(scheduleTz, "scheduleTz");
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.saved = saved;
        this.channels = channels;
        this.members = members;
        this.name = name;
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.channelId = channelId;
        this.triggerType = triggerType;
        this.triggerMemberId = triggerMemberId;
        this.triggerEvent = triggerEvent;
        this.delaySeconds = delaySeconds;
        this.scheduleKind = scheduleKind;
        this.scheduleTime = scheduleTime;
        this.scheduleDowMask = scheduleDowMask;
        this.scheduleDom = scheduleDom;
        this.scheduleTz = scheduleTz;
    }

    /**
     * Each of the twenty mask bits, from 1 up to 524288, guards one field in constructor order.
     * Mask 1048567 (every bit but 8) returns an equal snapshot except that saved is true. Mask
     * 1048573 (every bit but 2) takes only isSubmitting from the arguments, and because bit 8
     * stays set, saved keeps its value.
     */
    public static ReminderEditorState copy$default(ReminderEditorState state, boolean isLoading, boolean isSubmitting, String error, List channels, List members, String name, String title, String body, boolean enabled, String channelId, String triggerType, String triggerMemberId, String triggerEvent, int delaySeconds, String scheduleKind, String scheduleTime, int scheduleDowMask, int scheduleDom, String scheduleTz, int mask) {
        // A set bit in mask keeps the current value of that field; saved becomes true unless kept.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newSaved = (mask & 8) != 0 ? state.saved : true;
        List newChannels = (mask & 16) != 0 ? state.channels : channels;
        List newMembers = (mask & 32) != 0 ? state.members : members;
        String newName = (mask & 64) != 0 ? state.name : name;
        String newTitle = (mask & 128) != 0 ? state.title : title;
        String newBody = (mask & 256) != 0 ? state.body : body;
        boolean newEnabled = (mask & 512) != 0 ? state.enabled : enabled;
        String newChannelId = (mask & 1024) != 0 ? state.channelId : channelId;
        String newTriggerType = (mask & 2048) != 0 ? state.triggerType : triggerType;
        String newTriggerMemberId = (mask & 4096) != 0 ? state.triggerMemberId : triggerMemberId;
        String newTriggerEvent = (mask & 8192) != 0 ? state.triggerEvent : triggerEvent;
        int newDelaySeconds = (mask & 16384) != 0 ? state.delaySeconds : delaySeconds;
        String newScheduleKind = (32768 & mask) != 0 ? state.scheduleKind : scheduleKind;
        String newScheduleTime = (65536 & mask) != 0 ? state.scheduleTime : scheduleTime;
        int newScheduleDowMask = (131072 & mask) != 0 ? state.scheduleDowMask : scheduleDowMask;
        int newScheduleDom = (262144 & mask) != 0 ? state.scheduleDom : scheduleDom;
        String newScheduleTz = (mask & 524288) != 0 ? state.scheduleTz : scheduleTz;
        // Dereferences state, so a null state throws NullPointerException even when mask is zero
        // and no field has been read yet.
        state.getClass();
        // The merged values are checked, not the arguments, so a null argument passes whenever its
        // mask bit keeps the old field.
        Intrinsics.checkParam(newChannels, "channels");
        Intrinsics.checkParam(newMembers, "members");
        Intrinsics.checkParam(newName, "name");
        Intrinsics.checkParam(newTitle, "title");
        Intrinsics.checkParam(newBody, "body");
        Intrinsics.checkParam(newTriggerType, "triggerType");
        Intrinsics.checkParam(newScheduleTime, "scheduleTime");
        Intrinsics.checkParam(newScheduleTz, "scheduleTz");
        return new ReminderEditorState(newIsLoading, newIsSubmitting, newError, newSaved, newChannels, newMembers, newName, newTitle, newBody, newEnabled, newChannelId, newTriggerType, newTriggerMemberId, newTriggerEvent, newDelaySeconds, newScheduleKind, newScheduleTime, newScheduleDowMask, newScheduleDom, newScheduleTz);
    }

    /**
     * Compares every field. A reference match returns true at once, and anything that is not a
     * ReminderEditorState, null included, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditorState)) {
            return false;
        }
        ReminderEditorState reminderEditorState = (ReminderEditorState) obj;
        return this.isLoading == reminderEditorState.isLoading && this.isSubmitting == reminderEditorState.isSubmitting && Intrinsics.isEqual(this.error, reminderEditorState.error) && this.saved == reminderEditorState.saved && Intrinsics.isEqual(this.channels, reminderEditorState.channels) && Intrinsics.isEqual(this.members, reminderEditorState.members) && Intrinsics.isEqual(this.name, reminderEditorState.name) && Intrinsics.isEqual(this.title, reminderEditorState.title) && Intrinsics.isEqual(this.body, reminderEditorState.body) && this.enabled == reminderEditorState.enabled && Intrinsics.isEqual(this.channelId, reminderEditorState.channelId) && Intrinsics.isEqual(this.triggerType, reminderEditorState.triggerType) && Intrinsics.isEqual(this.triggerMemberId, reminderEditorState.triggerMemberId) && Intrinsics.isEqual(this.triggerEvent, reminderEditorState.triggerEvent) && this.delaySeconds == reminderEditorState.delaySeconds && Intrinsics.isEqual(this.scheduleKind, reminderEditorState.scheduleKind) && Intrinsics.isEqual(this.scheduleTime, reminderEditorState.scheduleTime) && this.scheduleDowMask == reminderEditorState.scheduleDowMask && this.scheduleDom == reminderEditorState.scheduleDom && Intrinsics.isEqual(this.scheduleTz, reminderEditorState.scheduleTz);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiply-by-31 chain; the helpers take the
        // running value and the multiplier.
        int result = HashHelper.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting);
        String error = this.error;
        result = HashHelper.mixString(HashHelper.mixString(HashHelper.mixBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.saved), 31, this.channels), 31, this.members);
        result = ComposeUtils.hashStringMix(this.name, result, 31);
        result = ComposeUtils.hashStringMix(this.title, result, 31);
        result = HashHelper.mixBoolean(ComposeUtils.hashStringMix(this.body, result, 31), 31, this.enabled);
        String channelId = this.channelId;
        // channelId, like error and triggerMemberId, may be null and then adds 0 before the
        // multiply.
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        result = ComposeUtils.hashStringMix(this.triggerType, result, 31);
        String triggerMemberId = this.triggerMemberId;
        result = (result + (triggerMemberId != null ? triggerMemberId.hashCode() : 0)) * 31;
        result = ComposeUtils.hashStringMix(this.triggerEvent, result, 31);
        result = BufferLockUtils.mixInt(this.delaySeconds, result, 31);
        result = ComposeUtils.hashStringMix(this.scheduleKind, result, 31);
        result = ComposeUtils.hashStringMix(this.scheduleTime, result, 31);
        result = BufferLockUtils.mixInt(this.scheduleDowMask, result, 31);
        result = BufferLockUtils.mixInt(this.scheduleDom, result, 31);
        // scheduleTz is added last with no further multiply; a null here would throw
        // NullPointerException.
        return this.scheduleTz.hashCode() + result;
    }

    @Override
    public final String toString() {
        String str = this.error;
        StringBuilder sb = new StringBuilder("ReminderEditorState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        sb.append(str);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", name=");
        HashHelper.appendFive(sb, this.name, ", title=", this.title, ", body=");
        sb.append(this.body);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", channelId=");
        HashHelper.appendFive(sb, this.channelId, ", triggerType=", this.triggerType, ", triggerMemberId=");
        HashHelper.appendFive(sb, this.triggerMemberId, ", triggerEvent=", this.triggerEvent, ", delaySeconds=");
        sb.append(this.delaySeconds);
        sb.append(", scheduleKind=");
        sb.append(this.scheduleKind);
        sb.append(", scheduleTime=");
        sb.append(this.scheduleTime);
        sb.append(", scheduleDowMask=");
        sb.append(this.scheduleDowMask);
        sb.append(", scheduleDom=");
        sb.append(this.scheduleDom);
        sb.append(", scheduleTz=");
        sb.append(this.scheduleTz);
        sb.append(")");
        return sb.toString();
    }
}
