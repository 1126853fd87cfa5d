// Second name of kotlin.jvm.functions.Function1 (a draw block run on a draw scope).
package content;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface Block extends kotlin.jvm.functions.Function1 {
}
