// Short name of commonmark's org.commonmark.parser.block.BlockContinue.
package mg;

import alias.Alias;

@Alias("org.commonmark.parser.block.BlockContinue")
public class a_2 extends org.commonmark.parser.block.BlockContinue {
    @Alias("atIndex")
    public static native a_2 a(int newIndex);
}
