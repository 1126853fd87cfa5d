// Stand-in: an unidentified runtime owner whose counter ActionDispatcher's last kind (which nothing constructs)
// decrements after calling a.
package w1;

public interface b_2 {
    void a();
}
