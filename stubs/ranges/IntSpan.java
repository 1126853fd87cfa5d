// Second name of kotlin.ranges.IntRange.
package ranges;

import alias.Alias;

@Alias("kotlin.ranges.IntRange")
public class IntSpan {
}
