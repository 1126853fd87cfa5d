// Stand-in: the type of the holder whose saved-state controller h ActionDispatcher's kind 17 saves into a bundle; only library code would build one.
package z1;

public abstract class i_2 {
    public c.SavedStateRegistryController h;
}
