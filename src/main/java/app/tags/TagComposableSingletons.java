/*
 * Builds one c_2 for each shared function from TagScreenLabels and TagButtonContent, once during
 * class initialization, each with false and its own integer constant.
 */
package app.tags;

import w1.c_2;

/**
 * Only the static fields of this class are read; TagDeleteDialogContent, for example, uses
 * PasswordLabelLambda and AuthenticatorLabelLambda as field labels.
 */
public abstract class TagComposableSingletons {
public static final c_2 TagsTitleLambda;
public static final c_2 BackLabelLambda;
public static final c_2 NewTagLabelLambda;
public static final c_2 NewTagButtonLambda;
public static final c_2 EditLabelLambda;
public static final c_2 DeleteLabelLambda;
public static final c_2 NameLabelLambda;
public static final c_2 CaretakerHintLambda;
public static final c_2 CancelButtonLambda;
public static final c_2 TagIconLambda;
public static final c_2 PasswordLabelLambda;
public static final c_2 AuthenticatorLabelLambda;

static {
    // Reading TagScreenLabels.TagsTitleLabel starts that class's static initializer, so its ten
    // instances already exist when they are wrapped here.
    TagsTitleLambda = new c_2(TagScreenLabels.TagsTitleLabel, false, -262092702);
    BackLabelLambda = new c_2(TagScreenLabels.BackLabel, false, 361247682);
    NewTagLabelLambda = new c_2(TagScreenLabels.NewTagLabel, false, 484031093);
    // The two button functions come from TagButtonContent; its instances take three arguments,
    // unlike the two-argument TagScreenLabels.
    NewTagButtonLambda = new c_2(TagButtonContent.NewTagButton, false, 273268787);
    EditLabelLambda = new c_2(TagScreenLabels.EditLabel, false, -2122377996);
    DeleteLabelLambda = new c_2(TagScreenLabels.DeleteLabel, false, 853840413);
    NameLabelLambda = new c_2(TagScreenLabels.NameLabel, false, -895481053);
    CaretakerHintLambda = new c_2(TagScreenLabels.CaretakerHintLabel, false, 1243358820);
    CancelButtonLambda = new c_2(TagButtonContent.CancelButton, false, 1799928507);
    TagIconLambda = new c_2(TagScreenLabels.TagIconLabel, false, -1344219329);
    PasswordLabelLambda = new c_2(TagScreenLabels.PasswordLabel, false, 159051244);
    AuthenticatorLabelLambda = new c_2(TagScreenLabels.AuthenticatorCodeLabel, false, -516701661);
}
}
