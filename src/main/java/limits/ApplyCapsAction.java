package limits;

import m1.z0_2;

/**
 * The retention card's save: hands onSave the typed revisions and days caps, each null where its
 * "plan default" box is ticked.
 */
public final class ApplyCapsAction implements oc.a_2 {
    public final Integer revisions;
    public final Integer days;
    public final oc.n_2 onSave;
    public final z0_2 revisionsDefault;
    public final z0_2 daysDefault;

    public ApplyCapsAction(Integer revisions, Integer days, oc.n_2 onSave, z0_2 revisionsDefault, z0_2 daysDefault) {
        this.revisions = revisions;
        this.days = days;
        this.onSave = onSave;
        this.revisionsDefault = revisionsDefault;
        this.daysDefault = daysDefault;
    }

    @Override // oc.a_2
    public final Object a() {
        onSave.invoke((Boolean) revisionsDefault.getValue() ? null : revisions, (Boolean) daysDefault.getValue() ? null : days);
        return bc.s_2.a;
    }
}
