/*
 * Resumes MemberWidget.loadContent: invokeSuspend stores the result, sets the sign bit of label
 * and re-enters loadContent with this object.
 */
package app.fronting;

import gc.CoroutineSingletons;

import hc.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final MemberWidget widget;

   public ResultContinuation(MemberWidget widget, ContinuationImpl completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.widget.loadContent(this);
      // The value from loadContent is ignored; this always reports COROUTINE_SUSPENDED.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
