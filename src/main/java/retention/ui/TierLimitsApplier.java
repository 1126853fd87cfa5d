/*
 * Runs a click action that fills an input with the tier's default limit. Index 0 copies
 * getTierMaxRevisions() and any other index copies getTierMaxDays() from the RetentionResponse
 * captured at construction. Both paths first set editedFlag to true and then write the number as
 * text into textState, and both return the unit value.
 */
package retention.ui;

import bc.s_2;


import m1.z0_2;

import oc.a_2;

import systems.nortebex.sheaf.data.model.RetentionResponse;

public final class TierLimitsApplier implements a_2 {
    public final int index;
    public final RetentionResponse response;
    public final z0_2 editedFlag;
    public final z0_2 textState;

    public TierLimitsApplier(RetentionResponse response, z0_2 editedFlag, z0_2 textState, int index) {
        this.index = index;
        this.response = response;
        this.editedFlag = editedFlag;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Object obj;
        s_2 unit = s_2.a;
        z0_2 mutableState = textState;
        z0_2 mutableState2 = editedFlag;
        RetentionResponse retentionResponse = response;
        switch (this.index) {
            case 0:
                // editedFlag is set before the text, so it is true by the time the new value
                // lands.
                mutableState2.setValue(Boolean.TRUE);
                // For example, a tierMaxRevisions of 50 writes the string "50".
                mutableState.setValue(String.valueOf(retentionResponse.getTierMaxRevisions()));
                obj = unit;
                break;
            default:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(String.valueOf(retentionResponse.getTierMaxDays()));
                obj = unit;
                break;
        }
        return obj;
    }
}
