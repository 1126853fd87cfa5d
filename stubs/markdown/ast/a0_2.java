// Short name of commonmark's org.commonmark.node.Visitor: one visit per node type.
package markdown.ast;

import alias.Alias;

@Alias("org.commonmark.node.Visitor")
public interface a0_2 extends org.commonmark.node.Visitor {
    @Alias("visit")
    void C(pg.b_2 node);

    @Alias("visit")
    void D(pg.m_2 node);

    @Alias("visit")
    void E(pg.p_2 node);

    @Alias("visit")
    void F(pg.n_2 node);

    @Alias("visit")
    void J(pg.f_2 node);

    @Alias("visit")
    void K(pg.x_2 node);

    @Alias("visit")
    void L(pg.d_2 node);

    @Alias("visit")
    void d(pg.u_2 node);

    @Alias("visit")
    void f(pg.c_2 node);

    @Alias("visit")
    void g(pg.h_2 node);

    @Alias("visit")
    void h(pg.o_2 node);

    @Alias("visit")
    void i(pg.y_2 node);

    @Alias("visit")
    void j(pg.g_2 node);

    @Alias("visit")
    void k(pg.l_2 node);

    @Alias("visit")
    void l(pg.e_2 node);

    @Alias("visit")
    void n(pg.w_2 node);

    @Alias("visit")
    void o(pg.i_2 node);

    @Alias("visit")
    void q(pg.q_2 node);

    @Alias("visit")
    void u(pg.v_2 node);

    @Alias("visit")
    void v(pg.k node);

    @Alias("visit")
    void w(pg.z_2 node);

    @Alias("visit")
    void y(pg.j node);
}
