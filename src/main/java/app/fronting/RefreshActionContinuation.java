/*
 * Holds resumption state for RefreshAction.refresh. invokeSuspend stores the incoming result and
 * sets the sign bit of label. It then calls refresh again with null arguments and this same
 * object, returning whatever refresh returns.
 */
package app.fronting;

import android.content.Context;

import hc.ContinuationImpl;

import systems.nortebex.sheaf.widget.RefreshAction;

import y5.c_2;

public final class RefreshActionContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public Object state;
   public Context context;
   public final RefreshAction action;
   public c_2 controller;

   public RefreshActionContinuation(RefreshAction action, ContinuationImpl completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.action.refresh(null, null, this);
   }
}
