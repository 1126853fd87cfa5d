// Stand-in: an unidentified compose ui-text range (start b, end c) that ConverterFunction's kind 21
// describes as "[start, end)"; nothing in the app builds one.
package o3;

public class q_2 {
    public int b;
    public int c;
}
