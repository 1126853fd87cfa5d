/*
 * Starts a holder at null: mutableState comes from lf.l_2.c(null), and state is built from it, so
 * state must be created second.
 */
package app.devices;

public final class CreateChannelStateHolder {
   public final lf.a1_2 mutableState;
   public final lf.k0_2 state;

   public CreateChannelStateHolder() {
      Object initialState = null;
      this.mutableState = lf.l_2.c(initialState);
      this.state = new lf.k0_2(this.mutableState);
   }
}
