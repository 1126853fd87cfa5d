// Stand-in: the target type of UiUtils' abstract updateBounds; no file names more of it.
package ka;

public class u_2 {
}
