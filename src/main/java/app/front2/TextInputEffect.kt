/*
 * Runs suspending steps against one model: syncSession passes two values from the model's text
 * field state to the model's g when g is set, and the collect functions gather two flows built
 * from the model, skipping repeated values.
 */
package app.front2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class TextInputEffect(private val model: z0.v_2) {

    suspend fun syncSession() {
        model.z()
        // With no g the sync stops after z() and nothing is sent.
        val outbound = model.g ?: return
        val textFieldState = model.a_3
        outbound.c(
            textFieldState.d().h,
            textFieldState.d().i,
        )
    }

    suspend fun pollModel() {
        model.y()
    }

    suspend fun collectState() {
        val collector = z0.p_2(model, 0)
        m1.r_2.F(o0.m_2(model, 5))
            .distinctUntilChanged(z0.o_2.n)
            .collect(c1.q0_2(pc.v_2(), 4, collector))
    }

    suspend fun collectAll() {
        m1.r_2.F(o0.m_2(model, 4))
            .distinctUntilChangedBy(xh.n_2(8))
            .collect(z0.p_2(model, 1))
    }
}
