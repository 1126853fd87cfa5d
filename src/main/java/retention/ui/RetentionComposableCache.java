/*
 * Keeps seven c_2 wrappers as static fields, each built once. Each wraps a RetentionLabelContent
 * or RetentionComposables singleton together with false and a fixed integer key. The screens in
 * this package take the labels from these fields, so every composition reuses the same instances.
 */
package retention.ui;

import w1.c_2;

public abstract class RetentionComposableCache {

    public static final c_2 revisionRetentionLabel = new c_2(RetentionLabelContent.revisionRetention, false, 768855953);
    public static final c_2 backLabel = new c_2(RetentionLabelContent.back, false, -1704888271);
    public static final c_2 retentionCardLambda = new c_2(RetentionComposables.retentionCard, false, 1351333870);
    public static final c_2 cancelButtonLambda = new c_2(RetentionComposables.cancelButton, false, -1556267771);
    public static final c_2 confirmReductionLabel = new c_2(RetentionLabelContent.confirmReduction, false, 878328586);
    /**
     * RetentionSettingsContent passes passwordLabel and authenticatorLabel as the labels of its
     * revision-count field and age field.
     */
    public static final c_2 passwordLabel = new c_2(RetentionLabelContent.password, false, -1445957706);
    public static final c_2 authenticatorLabel = new c_2(RetentionLabelContent.authenticatorCode, false, -1811525523);
}
