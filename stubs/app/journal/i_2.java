// Short name of kotlinx.coroutines.channels.Channel over the app's own copies of its two halves:
// u_2 (receiving) and v_2 (sending).
package app.journal;

public interface i_2 extends u_2, v_2 {
}
