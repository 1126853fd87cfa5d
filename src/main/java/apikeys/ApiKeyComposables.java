/*
 * Holds fourteen shared c_2 values, each built from one shared ApiKeyDialogs or ApiKeyButtons
 * instance, the flag false and a distinct integer. Every shared instance of those two classes is
 * wrapped exactly once. All values are built when the class is first initialized, and the class
 * declares no constructor of its own.
 */
package apikeys;

import w1.c_2;

public abstract class ApiKeyComposables {
    /**
     * Static fields initialize top to bottom, so when the buttonContent alias is set further down,
     * doneButtonComposable already exists and both fields hold the same object.
     */
    public static final c_2 apiKeysTitleComposable = new c_2(ApiKeyDialogs.apiKeysTitle, false, 1477507473);
    public static final c_2 backButtonComposable = new c_2(ApiKeyDialogs.backButton, false, 1788953137);
    public static final c_2 createKeyComposable = new c_2(ApiKeyDialogs.createKeyButtonLabel, false, -1604135394);
    /**
     * Wraps the variant-1 button, the only one that passes "$this$Button" rather than
     * "$this$TextButton" to k.g.
     */
    public static final c_2 createKeyButtonComposable = new c_2(ApiKeyButtons.createKeyButton, false, -131834560);
    public static final c_2 revokeComposable = new c_2(ApiKeyDialogs.revokeButtonLabel, false, 413911091);
    public static final c_2 doneButtonComposable = new c_2(ApiKeyButtons.doneButton, false, 794086183);
    public static final c_2 keyCreatedComposable = new c_2(ApiKeyDialogs.keyCreatedTitle, false, -390627200);
    public static final c_2 copyButtonComposable = new c_2(ApiKeyDialogs.copyButtonLabel, false, -1420008464);
    public static final c_2 revokeButtonComposable = new c_2(ApiKeyButtons.revokeButton, false, -981515732);
    public static final c_2 cancelButtonComposable = new c_2(ApiKeyButtons.cancelButton, false, 776111406);
    public static final c_2 revokeKeyPromptComposable = new c_2(ApiKeyDialogs.revokeKeyPrompt, false, 620026163);
    public static final c_2 revokeWarningComposable = new c_2(ApiKeyDialogs.revokeKeyWarning, false, -648643916);
    public static final c_2 keyNameComposable = new c_2(ApiKeyDialogs.keyNameLabel, false, 1177335958);
    /** The created key dialog's confirm button (DeviceListItemContent 2): Done. */
    public static final c_2 buttonContent = doneButtonComposable;
    public static final c_2 keyNamePlaceholderComposable = new c_2(ApiKeyDialogs.keyNamePlaceholder, false, 666323799);
}
