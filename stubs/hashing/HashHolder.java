// Stand-in: a holder of the int value that ComposeUtils.hashField mixes into a hash; no caller names its class.
package hashing;

public class HashHolder {
    public int value;
}
