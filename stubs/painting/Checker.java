// Stand-in: the value that ComposeUtils.writeBoolAndCheck hands to Composer.changed; no caller names its class.
package painting;

public interface Checker {
}
