/*
 * Holds the field screens' prebuilt w1.c_2 wrappers, each built from a shared FieldScreenContent
 * or DialogButtonContent instance, the flag false and its own distinct int key.
 */
package app.fields;

public abstract class FieldComposables {
    public static final w1.c_2 FieldTypeLabel;
    public static final w1.c_2 RetryButton;

    /**
     * The variant number of the wrapped instance, not the field name, decides which text a wrapper
     * ends up with; CustomFieldsTitle wraps variant 0.
     */
    public static final w1.c_2 CustomFieldsTitle = new w1.c_2(FieldScreenContent.lambdaCustomFields, false, 1780449806);
    public static final w1.c_2 AddFieldButton = new w1.c_2(FieldScreenContent.lambdaAddField, false, -740108428);
    public static final w1.c_2 DeleteFieldDialog = new w1.c_2(FieldScreenContent.lambdaDeleteFieldConfirm, false, 369423792);
    public static final w1.c_2 FieldNameLabel = new w1.c_2(FieldScreenContent.lambdaFieldName, false, 888240524);
    /**
     * FieldNameLabel and FieldNameRequiredLabel wrap variants 6 and 2, which both pass the same
     * "Field name *" text.
     */
    public static final w1.c_2 FieldNameRequiredLabel = new w1.c_2(FieldScreenContent.lambdaFieldNameRequired, false, 1608912147);
    public static final w1.c_2 EditFieldTitle = new w1.c_2(FieldScreenContent.lambdaEditField, false, -22468350);
    public static final w1.c_2 DeleteButton = new w1.c_2(DialogButtonContent.lambdaDelete, false, 969507991);
    /**
     * SecondCancelButton and CancelButton both render Cancel, from separate DialogButtonContent instances.
     */
    public static final w1.c_2 SecondCancelButton = new w1.c_2(DialogButtonContent.lambdaCancel, false, 101580629);
    public static final w1.c_2 CancelButton = new w1.c_2(DialogButtonContent.lambdaCancelButton, false, -460488451);
    public static final w1.c_2 BackButton = new w1.c_2(FieldScreenContent.lambdaBack, false, -1615580498);

    static {
        FieldScreenContent fieldScreenContent = FieldScreenContent.lambdaFieldType;
        FieldTypeLabel = new w1.c_2(fieldScreenContent, false, -742594526);
        DialogButtonContent dialogButtonContent = DialogButtonContent.lambdaRetry;
        RetryButton = new w1.c_2(dialogButtonContent, false, -384782957);
    }
}
