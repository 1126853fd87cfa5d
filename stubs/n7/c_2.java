// Stand-in: an unidentified library type that ConverterFunction's kind 5 casts to; no real class was
// found from its one use, and nothing in the app builds one.
package n7;

public class c_2 {
}
