// Stand-in for the minifier's merged lambda class b3.g0_2: only its kind (h) is read; kind 25 is the
// text inclusion strategy "any overlap", the others "contains the centre".
package b3;

public class g0_2 {
    public int h;
}
