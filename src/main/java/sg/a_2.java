/*
 * Declares two char methods, two int methods and one void method taking two nodes.
 */
package sg;

import mg.e_2;

import markdown.ast.y_2;

public interface a_2 {

    void a(y_2 firstNode, y_2 lastNode, int delimiterLength);

    int c(e_2 opener, e_2 closer);

    char b();

    char e();

    int d();
}
