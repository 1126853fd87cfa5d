/*
 * Renders a notification settings section as a composable body: four icon rows for receiving
 * subscriptions, owned channels, reminders and devices, each wired to its own callback, then two
 * i1.o6_2.a entries for fronting notifications and the app lock toggle. The constructor captures
 * the callbacks, context, view model, navigator and state objects, and invoke hands them down to
 * nested lambda objects. A shared outlined send icon is built on the first render and stored in
 * DbUtil for later renders.
 */
package app.account;

import android.content.Context;
import app.ui.lifecycle.DisposeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p7.DbUtil;
import rc.ReminderIcons;
import app.ui2.ComposeUtils;

public final class SubscriptionsContent implements Function3 {
   public final Function0 subscriptionsAction;
   public final Function0 channelsAction;
   public final Function0 remindersAction;
   public final Function0 devicesAction;
   public final Context context;
   /**
    * Shared by the fronting notification entry and by AdminScreenContent in the app lock entry.
    */
   public final SafetyViewModel accountRepo;
   public final d.l_2 navigator;
   public final m1.n2_2 channelRepo;
   public final m1.z0_2 stateHolder;
   public final m1.n2_2 deviceRepo;
   public final m1.z0_2 flagHolder;

   public SubscriptionsContent(Function0 subscriptionsAction, Function0 channelsAction, Function0 remindersAction,
         Function0 devicesAction, Context context, SafetyViewModel accountRepo, d.l_2 navigator,
         m1.z0_2 channelRepo, m1.z0_2 stateHolder, m1.z0_2 deviceRepo, m1.z0_2 flagHolder) {
      this.subscriptionsAction = subscriptionsAction;
      this.channelsAction = channelsAction;
      this.remindersAction = remindersAction;
      this.devicesAction = devicesAction;
      this.context = context;
      this.accountRepo = accountRepo;
      this.navigator = navigator;
      this.channelRepo = channelRepo;
      this.stateHolder = stateHolder;
      this.deviceRepo = deviceRepo;
      this.flagHolder = flagHolder;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      f0.x_2 $this$CategoryScaffold = (f0.x_2)scope;
      m1.i0_2 $composer = (m1.i0_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$CategoryScaffold, "$this$CategoryScaffold");
      // Rows are emitted unless the masked bits equal 16 and composer.B() returns true, in which
      // case only composer.S() runs. For example, $changed 16 with B() true takes the else branch,
      // while $changed 17 always renders.
      if ((($changed & 17) != 16 || !$composer.B())) {
         ComposeUtils.IconActionItem(DbUtil.receivingIcon(), "Receiving",
               "Subscriptions delivering to this account", (oc.a_2) this.subscriptionsAction, 0L, $composer, 432, 16);
         // The same i1.y1_2.g call, with 56.0F as its first size argument, sits between each pair
         // of entries, so a new row needs one of these next to it.
         i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer,
               6, 6);
         // Builds the outlined send icon once and caches it.
         q2.f_2 sendIcon = DbUtil.outlinedSendIcon;
         // Because the icon is held in a static DbUtil field, the path is built only while that
         // field is still null; later invokes from any instance skip this block.
         if (sendIcon == null) {
            q2.e_2 iconBuilder = new q2.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long fillColor = j2.s_2.b;
            j2.q0_2 fill = new j2.q0_2(fillColor);
            pc.b0_2 path = new pc.b0_2();
            path.j(4.01F, 6.03F);
            path.i(7.51F, 3.22F);
            path.i(-7.52F, -1.0F);
            path.i(0.01F, -2.22F);
            path.k(7.5F, 8.72F);
            path.h(4.0F, 17.97F);
            path.o(-2.22F);
            path.i(7.51F, -1.0F);
            path.j(2.01F, 3.0F);
            path.h(2.0F, 10.0F);
            path.i(15.0F, 2.0F);
            path.i(-15.0F, 2.0F);
            path.i(0.01F, 7.0F);
            // finishPath receives the last coordinates and must run before path.a is read in the
            // next line, because the icon is made from that path.
            app.ui.ComposeUtils.finishPath((collections.PathBuilder) path, 23.0F, 12.0F, 2.01F, 3.0F);
            q2.e_2.a(iconBuilder, path.a, 0, fill);
            sendIcon = iconBuilder.b();
            DbUtil.outlinedSendIcon = sendIcon;
         }
         ComposeUtils.IconActionItem(sendIcon, "Channels you own",
               "Invite people to receive notifications from your system", (oc.a_2) this.channelsAction, 0L, $composer, 432,
               16);
         i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer,
               6, 6);
         ComposeUtils.IconActionItem(ReminderIcons.get(), "Reminders",
               "Schedule pings or send pings on front changes", (oc.a_2) this.remindersAction, 0L, $composer, 432, 16);
         i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer,
               6, 6);
         ComposeUtils.IconActionItem(a.a_2.F(), "Your devices",
               "Phones and tablets registered to receive push", (oc.a_2) this.devicesAction, 0L, $composer, 432, 16);
         i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer,
               6, 6);
         i1.o6_2.a(LocalKeys.frontingNotificationTitle,
               null,
               LocalKeys.frontingNotificationBody,
               LocalKeys.notificationIcon,
               w1.d_2.e(-1308466794,
                     new UiLambda(this.context, this.accountRepo, this.navigator, this.channelRepo, 2, false),
                     $composer),
               null,
               0.0F,
               0.0F,
               $composer,
               224262,
               454);
         i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer,
               6, 6);
         // The app lock entry fills the third to fifth positions with three wrapped lambdas;
         // AdminScreenContent alone receives all five shared objects.
         i1.o6_2.a(LocalKeys.appLockToggle,
               null,
               w1.d_2.e(2121397185,
                     new SetupScreenLambda(this.stateHolder, 1), $composer),
               w1.d_2.e(1985369888,
                     new ScreenContentLambda(this.deviceRepo, 0), $composer),
               w1.d_2.e(1849342591, new AdminScreenContent(
                     this.context, this.accountRepo, this.deviceRepo, this.stateHolder, this.flagHolder, 0),
                     $composer),
               null,
               0.0F,
               0.0F,
               $composer,
               224262,
               454);
      } else {
         $composer.S();
      }

      return Unit.INSTANCE;
   }
}
