/*
 * Seven suspend lambda bodies share this class, picked by variant. invoke calls create, which
 * builds a fresh instance of the same variant with the argument stored in receiver, and then runs
 * invokeSuspend on it with Unit. Variants 0 and 1 work on an o5.b_2 using MemberWidget's loading
 * and error keys. Variants 2 to 4 test a state value and return a Boolean. Variants 5 and 6 pass
 * groups of AppPrefs credential and token keys to d.
 */
package app.fronting;

import app.retention.flow.AppPrefs;

import bc.Unit;

import kotlin.coroutines.Continuation;

import hc.SuspendLambda;

import k5.g0_2;
import k5.o0_2;

import app.flow.q0_2;

import m1.u1_2;

import oc.Function2;

import q7.t_2;

public final class SuspendLambdaDispatch extends SuspendLambda implements Function2 {

   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   /**
    * receiver is assigned only in create, so an instance made directly by the constructor has it
    * null; invoke always runs invokeSuspend on the created copy instead.
    */
   public Object receiver;

   public SuspendLambdaDispatch(int arity, int variant, Continuation completion) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.variant) {
         case 0: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 0, completion);
            lambda.receiver = value;
            return lambda;
         }
         case 1: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 1, completion);
            lambda.receiver = value;
            return lambda;
         }
         case 2: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 2, completion);
            lambda.receiver = value;
            return lambda;
         }
         case 3: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 3, completion);
            lambda.receiver = value;
            return lambda;
         }
         case 4: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 4, completion);
            lambda.receiver = value;
            return lambda;
         }
         case 5: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 5, completion);
            lambda.receiver = value;
            return lambda;
         }
         // Variant 6 and any variant number above it land here, and the new instance is always
         // given variant 6.
         default: {
            SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(2, 6, completion);
            lambda.receiver = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            t_2.N(result);
            // Calls e on the object from the receiver's g() with loadingKey set to TRUE and
            // errorKey set to FALSE, and returns that object rather than the receiver.
            o5.b_2 prefs = ((o5.b_2)this.receiver).g();
            androidx.datastore.preferences.core.Preferences.Key memberNamesKey = MemberWidget.memberNamesKey;
            prefs.e(MemberWidget.loadingKey, Boolean.TRUE);
            prefs.e(MemberWidget.errorKey, Boolean.FALSE);
            return prefs;
         }
         case 1: {
            t_2.N(result);
            // Mirror of variant 0: loadingKey gets FALSE and errorKey gets TRUE.
            o5.b_2 prefs = ((o5.b_2)this.receiver).g();
            androidx.datastore.preferences.core.Preferences.Key memberNamesKey = MemberWidget.memberNamesKey;
            prefs.e(MemberWidget.loadingKey, Boolean.FALSE);
            prefs.e(MemberWidget.errorKey, Boolean.TRUE);
            return prefs;
         }
         case 2: {
            t_2.N(result);
            // True for any receiver that is not a g0_2, null included.
            return !((o0_2)this.receiver instanceof g0_2);
         }
         case 3: {
            t_2.N(result);
            // True for every value other than START, null included.
            return (q0_2)this.receiver != q0_2.START;
         }
         case 4: {
            t_2.N(result);
            // True only for ShutDown.
            return (u1_2)this.receiver == u1_2.ShutDown;
         }
         case 5: {
            t_2.N(result);
            o5.b_2 prefs = (o5.b_2)this.receiver;
            prefs.d(AppPrefs.cfClientIdKey);
            prefs.d(AppPrefs.cfClientSecretKey);
            return unit;
         }
         default: {
            t_2.N(result);
            o5.b_2 prefs = (o5.b_2)this.receiver;
            // Six keys go to d here in a fixed order; a key added to AppPrefs is not touched
            // unless it is listed here.
            prefs.d(AppPrefs.accessTokenKey);
            prefs.d(AppPrefs.refreshTokenKey);
            prefs.d(AppPrefs.watchAccessTokenKey);
            prefs.d(AppPrefs.watchRefreshTokenKey);
            prefs.d(AppPrefs.watchSessionIdKey);
            prefs.d(AppPrefs.pushInstallIdKey);
            return unit;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.variant) {
         case 0:
            // Variants 0 to 4 return invokeSuspend's value, either an o5.b_2 or a Boolean, while
            // variants 5 and 6 discard it and return Unit.
            return ((SuspendLambdaDispatch)this.create((o5.b_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SuspendLambdaDispatch)this.create((o5.b_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SuspendLambdaDispatch)this.create((o0_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SuspendLambdaDispatch)this.create((q0_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SuspendLambdaDispatch)this.create((u1_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5: {
            SuspendLambdaDispatch lambda = (SuspendLambdaDispatch)this.create((o5.b_2)value, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            SuspendLambdaDispatch lambda = (SuspendLambdaDispatch)this.create((o5.b_2)value, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }
}
